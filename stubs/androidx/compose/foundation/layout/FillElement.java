// Stand-in for Compose's fill-size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.q_2 {
    FillElement() {
        super(null);
    }
}
