// Stand-in for a coroutine scope that the renderer hands to its effects.
package P3;

public class d_2 implements K3.w_2 {
}
