// Stand-in for an R8-merged Kotlin function reference class (a FunctionReferenceImpl that picks its member by the
// last constructor argument): invoke calls the member named in the reference on its bound receiver.
package onboarding;

public final class CallbackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final Class owner;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return references.MemberCall.invoke(owner, getBoundReceiver(), getName());
    }
}
