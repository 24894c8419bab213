// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name this code writes, with the constructor
// order the subclasses call: (arity, flags, owner, receiver, name, signature); a is the bound receiver.
package la;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
