// Stand-in for Compose's TextFieldValue: text a and selection b (here the cursor position).
package R0;

public final class A_2 {
    public final Object a;
    public final Object b;

    public A_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** copy with text and selection. */
    public static Object a(A_2 value, Object text, Object selection, int mask) {
        return new A_2(text, selection);
    }
}
