// Stand-in for Compose's DrawScope.drawPath: records the path and its brush.
package n0;

public final class d_2 {
    private d_2() {
    }

    public static void X(C0.I_2 scope, l0.j path, l0.S_2 brush, float alpha, Object style, int defaults) {
        scope.drawn.add(java.util.List.of(path, brush));
    }
}
