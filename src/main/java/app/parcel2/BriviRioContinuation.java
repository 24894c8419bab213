/*
 * Holds saved locals, the resumed result and a step label for a suspended
 * BriviRioRepository.updateSender call, and re-enters that method with itself when resumed.
 */
package app.parcel2;

import app.account.User;

public final class BriviRioContinuation extends da.c_2 {
    public BriviRioRepository L$0;
    public User L$1;
    public Object result;
    public int label;
    public final BriviRioRepository this$0;

    public BriviRioContinuation(BriviRioRepository briviRioRepository, da.c_2 continuation) {
        super(continuation);
        this.this$0 = briviRioRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSender(null, this);
    }
}
