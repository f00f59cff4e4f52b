// Stand-in for Compose's draggable node: its composition locals and the channel D its drag events go to.
package w;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<S.Q0_2, Object> locals = new HashMap<>();
    public M3.r_2 D;
}
