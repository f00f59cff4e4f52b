// Stand-in for Compose's PaddingValues: the padding a Scaffold hands its content.
package z;

public class a0_2 {
}
