// Stand-in for Compose's SolidColor brush.
package l0;

public final class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
