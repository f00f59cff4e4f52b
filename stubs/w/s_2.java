// Stand-in for Compose's DragDelta event: the packed delta a.
package w;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
