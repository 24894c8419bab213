/*
 * Resumption state passed to DetailsEventHandler.load, with the same shape as
 * LoadAccountContinuation. On resume it keeps the outcome in result, sets the label's top bit and
 * re-enters load with itself.
 */
package app.bankaccount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.parcel.details.DetailsEventHandler;

public final class SaveAccountContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    /**
     * Handler whose load is re-entered on resume.
     */
    public final DetailsEventHandler repository;

    public SaveAccountContinuation(DetailsEventHandler detailseventhandler, Continuation continuation)
    {
        super(continuation);
        repository = detailseventhandler;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        label |= 0x80000000;
        return repository.load(null, this);
    }
}
