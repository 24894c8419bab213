// Stand-in for an R8-merged Kotlin function reference class (a kotlin.jvm.internal.FunctionReferenceImpl that picks
// its member by the last constructor argument): invoke calls the member named in the reference on its receiver.
package references;

import kotlin.jvm.functions.Function0;

public final class FunctionReferenceLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    private final Class owner;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return MemberCall.invoke(owner, getBoundReceiver(), getName());
    }
}
