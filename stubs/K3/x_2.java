// Stand-in for kotlinx.coroutines' CoroutineStart.
package K3;

public enum x_2 {
    UNDISPATCHED
}
