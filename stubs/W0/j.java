// Stand-in for Compose's TextDecoration constants; d is line-through.
package W0;

public final class j {
    public static final Object d = "line-through";

    private j() {
    }
}
