// Stand-in for Compose's node helpers: w the host of a node, i a composition local's value at a node.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static Object w(a1.m_2 node) {
        return node.owner;
    }

    public static Object i(w.l0_2 node, S.Q0_2 local) {
        return node.locals.getOrDefault(local, local.defaultValue);
    }
}
