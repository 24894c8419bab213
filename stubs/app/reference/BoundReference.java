// Stand-in for an R8-merged Kotlin function reference class (a kotlin.jvm.internal.FunctionReferenceImpl that picks
// its member by the last constructor argument): invoke calls the member named in the reference on its receiver.
package app.reference;

import references.MemberCall;
import kotlin.jvm.functions.Function0;

public final class BoundReference extends la.i implements Function0 {
    private final Class owner;

    /**
     * Ignores selector; invoke picks the member by name only.
     */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return MemberCall.invoke(owner, getBoundReceiver(), getName());
    }
}
