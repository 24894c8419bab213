// Helper of the flow stand-ins below: calls a compiled suspend lambda (FunctionN whose last argument is the
// continuation), as kotlinx.coroutines does with the lambdas it is given.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(function: Any, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        when (args.size) {
            1 -> (function as Function2<Any?, Any?, Any?>).invoke(args[0], continuation)
            2 -> (function as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], continuation)
            3 -> (function as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], continuation)
            5 -> (function as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(args[0], args[1], args[2], args[3], args[4], continuation)
            else -> throw IllegalArgumentException("No suspend call with ${args.size} arguments")
        }
    }
