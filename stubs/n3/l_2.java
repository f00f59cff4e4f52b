// Stand-in for Kotlin's Unit: the one value a is returned where there is nothing to return.
package n3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
