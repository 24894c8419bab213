package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for UpdateUserInfoUseCase.invoke. On resume the sign bit of label is set and it is re-entered
 * with null and false in place of its arguments.
 */
public final class ValidateContinuation extends ContinuationImpl {
    public UpdateUserInfoUseCase cachedUseCase;
    public Object result;
    public final UpdateUserInfoUseCase useCase;
    public int label;

    public ValidateContinuation(UpdateUserInfoUseCase updateUserInfoUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = updateUserInfoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, false, this);
    }
}
