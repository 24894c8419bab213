/*
 * Stores the resumed result and re-enters TokenSaver.saveTokens with this continuation, passing
 * null in place of the first argument.
 */
package app.state2;

import da.ContinuationImpl;

import app.model.AuthTokens;

public final class UserStateContinuation extends ContinuationImpl {
    public TokenSaver repository;
    public AuthTokens stateStore;
    public Object result;
    public int stateBits;
    public final TokenSaver owner;

    public UserStateContinuation(TokenSaver tokenSaver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tokenSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so any step value in the lower bits of stateBits survives.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveTokens(null, this);
    }
}
