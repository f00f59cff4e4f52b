// Stand-in for Compose's DisposableEffectResult: what it belongs to, which effect made it (code), and its entry.
package B;

public final class T_2 {
    public final Object owner;
    public final int code;
    public final Object entry;

    public T_2(Object owner, int code, Object entry) {
        this.owner = owner;
        this.code = code;
        this.entry = entry;
    }
}
