// Stand-in for Compose's text edit buffer: text g and cursor f, copied from a value for a command to change.
package K;

public final class N {
    public Object f;
    public Object g;

    public N(R0.A_2 value, Object offsetMapping, G.D0_2 layout, Y_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
