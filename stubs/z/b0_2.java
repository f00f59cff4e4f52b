// Stand-in for Compose's PaddingValues(start, top, end, bottom).
package z;

public final class b0_2 extends a0_2 {
    public b0_2(int start, int top, int end, int bottom) {
    }
}
