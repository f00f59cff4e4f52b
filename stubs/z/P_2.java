// Stand-in for Compose's FlowRowScope: the receiver of flow row contents.
package z;

public class P_2 {
}
