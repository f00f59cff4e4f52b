// Stand-in for a Kotlin function interface: d(w, x, y, z).
package A3;

public interface g {
    Object d(Object w, Comparable x, Object y, Object z);
}
