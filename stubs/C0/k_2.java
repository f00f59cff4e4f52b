// Stand-in for Compose's ComposeUiNode companion.
package C0;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
