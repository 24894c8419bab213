/*
 * Saved state for a suspended LogoutUseCase.logout call: on resume it stores the result, sets
 * label's sign bit and re-enters logout with itself.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitingContinuation extends ContinuationImpl {
    /**
     * Not written by this class.
     */
    public LogoutUseCase cachedUseCase;
    public Object result;
    public final LogoutUseCase useCase;
    public int label;

    public AwaitingContinuation(LogoutUseCase logoutUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = logoutUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.logout(this);
    }
}
