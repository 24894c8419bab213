// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code writes, with the constructor order the
// subclasses call: (arity, flags, owner, receiver, name, signature).
package la;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl {
    /** The bound receiver, under the name the subclasses read it by. */
    public final Object b;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
