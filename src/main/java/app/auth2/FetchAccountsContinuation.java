/*
 * Holds the state a suspended LoginWithSmsCodeUseCase.loginWithSmsCode call keeps between
 * resumptions: the step label, a saved LoginResponse, a list, a spare state slot and the last
 * resumed value.
 */
package app.auth2;

import java.util.List;

public final class FetchAccountsContinuation extends da.c_2 {
    public int label;
    public final LoginWithSmsCodeUseCase owner;
    public LoginResponse response;
    public Object result;
    public Object state;
    public List success;

    public FetchAccountsContinuation(LoginWithSmsCodeUseCase loginWithSmsCodeUseCase, da.c_2 completion) {
        super(completion);
        this.owner = loginWithSmsCodeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before loginWithSmsCode is re-entered with a null first
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithSmsCode(null, this);
    }
}
