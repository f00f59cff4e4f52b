// Stand-in for a Kotlin function interface: a().
package A3;

public interface a_2 {
    Object a();
}
