// Stand-in for a Compose handle that a failed or finished job hands back.
package y;

public final class i_2 {
}
