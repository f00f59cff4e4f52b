// Stand-in for Compose's PersistentCompositionLocalMap, set on layout nodes.
package S;

public final class i0_2 {
}
