/*
 * Composes one of two functions again with the stored argument and the stored changed flags, and
 * kind picks the target. Kind 27 goes to renderSummaryDetails with the argument cast to Region,
 * and every other kind falls through to renderParcelSizeInfo with it cast to ParcelSize. The
 * changedArg the caller passes is never read.
 */
package W6;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambdas of UiHelpersKt.renderParcelSizeInfo (kind 7) and ProfileScreens.renderSummaryDetails (kind 27, the
 * send form's summary of the region): each composes its function again, the changed flags marked forced.
 */
public final class MultiScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object parcelSize;
    public final int changed;
    public final int kind;

    public MultiScreenLambda(Object parcelSize, int changed, int kind) {
        super(2);
        this.parcelSize = parcelSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 27) {
            app.parcel.details.ProfileScreens.renderSummaryDetails((gr.zalbeno.customer.kmm.feature.region.domain.Region) this.parcelSize,
                    (T.q_2) composer, T.f.a0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Every kind but 27 lands here, so a kind other than 7 is not refused, and an argument of
        // the wrong type fails on the cast.
        UiHelpersKt.renderParcelSizeInfo((app.parcel.ParcelSize) this.parcelSize, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
