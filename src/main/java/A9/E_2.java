// The merged composable lambda class under the scrambled name ComposeHelpers writes (PaymentTypeList's restart,
// kind 1; the payment screen's top bar, kind 28): app.lambdas.ComposeLambda is that class, so each instance hands
// on to one built with the same arguments.
package A9;

import app.lambdas.ComposeLambda;

public final class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Built once in either constructor and never replaced, so every invocation reaches the same
     * ComposeLambda.
     */
    public final ComposeLambda lambda;

    public E_2(Object captured, int changed, int kind) {
        super(2);
        this.lambda = new ComposeLambda(captured, changed, kind);
    }

    /**
     * Without changed, the two-argument ComposeLambda constructor is used; callers pick the form
     * by whether they have a changed value.
     */
    public E_2(Object captured, int kind) {
        super(2);
        this.lambda = new ComposeLambda(captured, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both arguments and the result pass through unchanged.
        return lambda.invoke(composer, changedArg);
    }
}
