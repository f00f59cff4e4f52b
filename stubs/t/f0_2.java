// Stand-in for Compose: the DisposableEffectResult of a launched block; it holds nothing.
package t;

public final class f0_2 {
}
