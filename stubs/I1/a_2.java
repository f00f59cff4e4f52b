// Stand-in for an R8 outline of remember code: closes a group, opens the next and reads its value.
package I1;

public final class a_2 {
    private a_2() {
    }

    public static Object c(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
