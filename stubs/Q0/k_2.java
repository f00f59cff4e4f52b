// Stand-in for Compose's font style constants; n marks the text of a custom item.
package Q0;

public final class k_2 {
    public static final Object n = "italic";

    private k_2() {
    }
}
