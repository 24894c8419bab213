/*
 * Holds suspended state for RecaptchaTokenProvider.executeAction. invokeSuspend records the
 * resumed value in result, sets label's sign bit without touching its other bits, and calls
 * executeAction(null, this) again.
 */
package app.deeplink;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RecaptchaTokenProvider this$0;

    public ResultContinuation(RecaptchaTokenProvider recaptchaTokenProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recaptchaTokenProvider;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeAction(null, this);
    }
}
