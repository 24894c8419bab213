/*
 * Resumption state for DetailsEventHandler.load. On resume it stores the outcome in result, sets
 * the label's top bit and calls load again with itself as the continuation.
 */
package app.bankaccount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.parcel.details.DetailsEventHandler;

public final class LoadAccountContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    /**
     * Handler whose load is re-entered on resume.
     */
    public final DetailsEventHandler repository;

    public LoadAccountContinuation(DetailsEventHandler detailseventhandler, Continuation continuation)
    {
        super(continuation);
        repository = detailseventhandler;
    }

    public final Object invokeSuspend(Object obj)
    {
        // Stored before load is re-entered so the resumed code can read it.
        result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        label |= 0x80000000;
        return repository.load(null, this);
    }
}
