/*
 * Holds the state a suspended ResendSmsCodeUseCase.resendSmsCode call keeps between resumptions:
 * the step label, a source slot and the last resumed value.
 */
package app.auth2;

public final class VerifyContinuation extends da.c_2 {
    public int label;
    public final ResendSmsCodeUseCase owner;
    public Object result;
    public ResendSmsCodeUseCase source;

    public VerifyContinuation(ResendSmsCodeUseCase resendSmsCodeUseCase, da.c_2 completion) {
        super(completion);
        this.owner = resendSmsCodeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before resendSmsCode is re-entered with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resendSmsCode(null, this);
    }
}
