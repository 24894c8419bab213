package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for UpdateBankAccountUseCase.invoke. Each resume sets the sign bit of label and re-enters it with
 * null for the argument.
 */
public final class ReturnContinuation extends ContinuationImpl {
    public UpdateBankAccountUseCase cachedUseCase;
    public Object result;
    public final UpdateBankAccountUseCase useCase;
    public int label;

    public ReturnContinuation(UpdateBankAccountUseCase updateBankAccountUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = updateBankAccountUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
