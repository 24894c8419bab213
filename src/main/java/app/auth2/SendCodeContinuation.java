/*
 * Holds the state a suspended GetSmsCodeUseCase.sendSmsCode call keeps between resumptions: the
 * step label, a client slot and the last resumed value.
 */
package app.auth2;

public final class SendCodeContinuation extends da.c_2 {
    public GetSmsCodeUseCase client;
    public int label;
    public final GetSmsCodeUseCase owner;
    public Object result;

    public SendCodeContinuation(GetSmsCodeUseCase getSmsCodeUseCase, da.c_2 completion) {
        super(completion);
        this.owner = getSmsCodeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before sendSmsCode is re-entered with a null first argument
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendSmsCode(null, this);
    }
}
