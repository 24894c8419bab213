/*
 * Resumption state for LockersPortalLinkBuilder.buildLockersPortalUrl. lockerId is kept across the
 * suspension, and on resume the builder's method is called again with this continuation.
 */
package app.send;

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockerIdContinuation extends ContinuationImpl
{
    public final LockersPortalLinkBuilder linkBuilder;
    /**
     * Held here so the resumed call can still read it after the suspension.
     */
    public LockerId lockerId;
    public Object result;
    public int label;

    public LockerIdContinuation(LockersPortalLinkBuilder lockersportallinkbuilder, ContinuationImpl continuation)
    {
        super(continuation);
        linkBuilder = lockersportallinkbuilder;
    }

    public final Object invokeSuspend(Object obj)
    {
        // Stored before the builder is re-entered, so the resumed code sees the outcome.
        result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        label |= 0x80000000;
        return linkBuilder.buildLockersPortalUrl(null, this);
    }
}
