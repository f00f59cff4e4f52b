// Stand-in for Kotlin's function reference base class; the bound receiver is kept in l.
package B3;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l;

    public h_2(int arity, int flags, Class type, Object receiver, String name, String signature) {
        super(arity, receiver, type, name, signature, flags);
        this.l = receiver;
    }
}
