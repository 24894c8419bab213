/*
 * Keeps the state of a suspended LocationSuggestionClient.fetchSuggestions call and resumes it.
 * invokeSuspend stores the result, sets the sign bit of resultState to mark a resume, and
 * re-enters fetchSuggestions with null arguments and itself.
 */
package app.location.remote;

import app.lambdas2.BaseApi;

import da.c_2;

public final class SuggestionDetailContinuation extends c_2 {
    public BaseApi stateMachine;
    public LocationSuggestionClient cursor;
    public final LocationSuggestionClient owner;
    public Object result;
    public int resultState;

    public SuggestionDetailContinuation(LocationSuggestionClient client, c_2 completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestions(null, null, this);
    }
}
