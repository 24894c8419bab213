/*
 * Holds suspended state for RecaptchaTokenProvider.initClient. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label while keeping its other bits, and passes itself back
 * into initClient.
 */
package app.deeplink;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public RecaptchaTokenProvider current;
    public int label;
    public Object result;
    public final RecaptchaTokenProvider this$0;

    public OwnerContinuation(RecaptchaTokenProvider recaptchaTokenProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recaptchaTokenProvider;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initClient(this);
    }
}
