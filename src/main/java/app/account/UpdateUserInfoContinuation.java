/*
 * Saved state for a suspended UpdateRegionUseCase.updateRegion call; on resume it stores the
 * result, sets label's sign bit and re-enters updateRegion with null and itself.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateUserInfoContinuation extends ContinuationImpl {
    public UpdateRegionUseCase cachedUseCase;
    /**
     * Slots typed for the use case and the user-info args; neither is written by this class.
     */
    public UpdateUserInfoArgs cachedUserInfo;
    public Object result;
    public final UpdateRegionUseCase useCase;
    public int label;

    public UpdateUserInfoContinuation(UpdateRegionUseCase updateRegionUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = updateRegionUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.updateRegion(null, this);
    }
}
