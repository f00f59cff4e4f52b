// Stand-in for a coroutine job that records the failure handed to it.
package K3;

public class V_2 {
    public Throwable failure;

    public void d(Throwable failure) {
        this.failure = failure;
    }
}
