// Stand-in for a Kotlin function interface: g(x, y).
package A3;

public interface e_2 {
    Object g(Object x, Object y);
}
