// Stand-in for Compose's Composer.Empty: what H() gives where nothing is remembered yet.
package S;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
