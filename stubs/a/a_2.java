// Stand-in for Kotlin's listOf(element), here for one edit command.
package a;

public final class a_2 {
    private a_2() {
    }

    public static Object C(R0.a_2 command) {
        return java.util.List.of(command);
    }
}
