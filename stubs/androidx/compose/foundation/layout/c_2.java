// Stand-in for Compose's fillMaxWidth (a) and fillMaxSize (c) modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }
}
