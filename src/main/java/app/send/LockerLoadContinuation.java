/*
 * Resumption state for RegionPartnerResolver.resolvePartner. The receiver, a ParcelRequest and a
 * RegionItem are held across a suspension. On resume the outcome goes into result, the label's top
 * bit is set, and resolvePartner is re-entered with this continuation.
 */
package app.send;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import parcel.ParcelRequest;

import region.RegionItem;

public final class LockerLoadContinuation extends ContinuationImpl
{
    public RegionPartnerResolver receiver;
    /**
     * Holds the ParcelRequest across the suspension.
     */
    public ParcelRequest accountSource;
    /**
     * Holds the RegionItem across the suspension.
     */
    public RegionItem request;
    public Object result;
    public int label;
    public final RegionPartnerResolver resolver;

    public LockerLoadContinuation(RegionPartnerResolver regionpartnerresolver, ContinuationImpl continuation)
    {
        super(continuation);
        resolver = regionpartnerresolver;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        label |= 0x80000000;
        return resolver.resolvePartner(null, this);
    }
}
