/*
 * Keeps the state of a suspended LocationSuggestionClient.resolveSuggestion call. On resume,
 * invokeSuspend saves the incoming result, sets resultState's sign bit, and calls
 * resolveSuggestion again with a null argument and this object.
 */
package app.location.remote;

import app.lambdas2.BaseApi;

import da.c_2;

public final class SuggestionLookupContinuation extends c_2 {
    public BaseApi stateMachine;
    public LocationSuggestionClient cursor;
    public final LocationSuggestionClient owner;
    public Object result;
    public int resultState;

    public SuggestionLookupContinuation(LocationSuggestionClient client, c_2 completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resolveSuggestion(null, this);
    }
}
