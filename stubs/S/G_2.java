// Stand-in for Compose's DisposableEffectScope.
package S;

public class G_2 {
}
