// Stand-in for Kotlin's Result.Failure: a failed result holding its Throwable.
package n3;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
