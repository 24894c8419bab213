/*
 * Coroutine context element that carries another CoroutineContext, the call context, under the
 * static key. It can be added to a context and looked up from one like any single element.
 */
package app.engine;

import X4.l0_2;

public final class CallContextElement implements kotlin.coroutines.CoroutineContext.Element {
    /**
     * One key is shared by every instance, so lookups by this key find a CallContextElement
     * whichever instance was added.
     */
    public static final Z7.b_2 key = new Z7.b_2();
    public final kotlin.coroutines.CoroutineContext callContext;

    public CallContextElement(kotlin.coroutines.CoroutineContext callContext) {
        // A null call context is passed to la.k_2.f before anything is stored.
        la.k_2.f(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        // fold applies the operation once, with the initial value and this element, as a context
        // of one element does.
        return operation.invoke(obj, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key elementKey) {
        // get, minusKey and plus hand this element and their argument to the l0_2 helpers x, H and
        // M.
        return l0_2.x(this, elementKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key elementKey) {
        return l0_2.H(this, elementKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return l0_2.M(this, context);
    }
}
