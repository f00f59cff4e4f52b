// Stand-in for a Compose node setter (measure policy, locals, compound key, modifier).
package C0;

public final class h_2 {
}
