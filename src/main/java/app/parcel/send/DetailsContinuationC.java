package app.parcel.send;

import app.account.User;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of BriviRioRepository.briviRio. The cached form, user and region survive
 * across its suspension points.
 */
public final class DetailsContinuationC extends ContinuationImpl {
    public BriviRioRepository instance;
    public Cached cached;
    public User user;
    public Region region;
    public Object result;
    public int label;
    public final BriviRioRepository owner;

    public DetailsContinuationC(BriviRioRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so briviRio continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.briviRio(this);
    }
}
