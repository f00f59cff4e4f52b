// Stand-in for kotlinx.coroutines' Channel: keeps what is sent.
package M3;

public final class r_2 extends java.util.ArrayList<Object> {
    public void s(Object element) {
        add(element);
    }
}
