// Stand-in for Compose's text field layout state; d() is the current layout result.
package G;

public final class LayoutState {
    public D0_2 d() {
        return new D0_2();
    }
}
