// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code writes, with the constructor order the
// subclasses call: (arity, flags, owner, receiver, name, signature).
package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
