// Stand-in for Compose's dead-key combiner: a is the accent waiting for the next character.
package G;

public final class K_2 {
    public Integer a;
}
