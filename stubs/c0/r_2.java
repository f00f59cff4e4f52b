// Stand-in for Compose's SnapshotStateList.
package c0;

public final class r_2 extends java.util.ArrayList<Object> {
}
