// Stand-in for the library's lazily built check icon: the cached vector, built on first use.
package b4;

public final class d_2 {
    public static r0.e_2 b;

    private d_2() {
    }
}
