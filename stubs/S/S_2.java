// Stand-in for Compose's SnapshotMutationPolicy; p is the structural-equality policy.
package S;

public class S_2 {
    public static final S_2 p = new S_2();
}
