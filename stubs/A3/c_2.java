// Stand-in for a Kotlin function interface: i(x).
package A3;

public interface c_2 {
    Object i(Object x);
}
