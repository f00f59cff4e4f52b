// Stand-in for a Kotlin function interface: e(x, y, z).
package A3;

public interface f_2 {
    Object e(Object x, Object y, Object z);
}
