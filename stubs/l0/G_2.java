// Stand-in for Compose's Outline.Generic: the path a.
package l0;

public final class G_2 {
    public final j a;

    public G_2(j a) {
        this.a = a;
    }
}
