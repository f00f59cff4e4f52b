// Stand-in for Kotlin's Ref.BooleanRef: a boolean that a lambda can change.
package B3;

public final class q_2 {
    public boolean k;
}
