package app.engine;

import X4.l0_2;

/**
 * Context element wrapping one call context. Every instance reports the same static key, and
 * callContext must be non-null.
 */
public final class CallContextElement implements ba.g_2 {
    public static final Z7.b_2 key = new Z7.b_2();
    public final ba.i callContext;

    public CallContextElement(ba.i callContext) {
        la.k_2.f(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final Object fold(Object obj, ka.g_2 operation) {
        // A single element folds by applying the operation once, to the accumulator and this
        // element.
        return operation.invoke(obj, this);
    }

    @Override
    public final ba.g_2 get(ba.h_2 elementKey) {
        return l0_2.x(this, elementKey);
    }

    @Override
    public final ba.h_2 getKey() {
        return key;
    }

    @Override
    public final ba.i minusKey(ba.h_2 elementKey) {
        return l0_2.H(this, elementKey);
    }

    @Override
    public final ba.i plus(ba.i context) {
        return l0_2.M(this, context);
    }
}
