// Stand-in for Compose's undo manager: f marks that the last edit closed an undo group.
package G;

public final class E0 {
    public boolean f;
}
