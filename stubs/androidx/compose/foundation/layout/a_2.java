// Stand-in for Compose's padding modifiers: plain values with no click.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 f(e0.n_2 modifier, z.a0_2 padding) {
        return new e0.q_2(null);
    }

    public static e0.q_2 g(e0.n_2 modifier, int all) {
        return new e0.q_2(null);
    }

    public static e0.q_2 k(e0.n_2 modifier, float start, float top, float end, int bottom, int defaults) {
        return new e0.q_2(null);
    }
}
