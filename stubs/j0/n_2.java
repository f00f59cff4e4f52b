// Stand-in for Compose's FocusRequester results: b the default, c cancel.
package j0;

public final class n_2 {
    public static final Object b = "Default";
    public static final Object c = "Cancel";

    private n_2() {
    }
}
