// Stand-in for Compose: an entry of a transition's running set.
package t;

public final class E_2 {
}
