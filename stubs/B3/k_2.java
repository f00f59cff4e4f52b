// Stand-in for Kotlin's lambda base class, handed on to kotlin-stdlib's Lambda.
package B3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
