// Stand-in for an R8-merged Kotlin function reference class (a FunctionReferenceImpl that picks its member by the
// last constructor argument): invoke calls the member named in the reference on its bound receiver.
// Callers also take it as the code's zero-argument function (functions.ZeroArgFunction), which only Kotlin can implement here.
package onboarding

class CallbackReference(arity: Int, receiver: Any?, private val owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("UNUSED_PARAMETER") selector: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), functions.ZeroArgFunction {
    override fun invoke(): Any? = references.MemberCall.invoke(owner, boundReceiver, name)
}
