// Stand-in for an R8-merged Kotlin function reference class (a kotlin.jvm.internal.FunctionReferenceImpl that picks
// its member by the last constructor argument): invoke calls the member named in the reference on its receiver.
// Callers also take it as the code's zero-argument function (functions.ZeroArgFunction).
package references

class ActionReference(arity: Int, receiver: Any?, private val owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("UNUSED_PARAMETER") selector: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), functions.ZeroArgFunction {
    override fun invoke(): Any? = MemberCall.invoke(owner, boundReceiver, name)
}
