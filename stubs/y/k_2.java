// Stand-in for the holder of such handles: c takes one back.
package y;

public final class k_2 extends java.util.ArrayList<i_2> {
    public void c(i_2 handle) {
        add(handle);
    }
}
