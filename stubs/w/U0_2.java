// Stand-in for Compose's scroll node: e is the scroll delta waiting to be delivered.
package w;

public final class U0_2 {
    public float e;
}
