package W6;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.renderParcelSizeInfo (kind 7): composes the parcel size info again, the
 * changed flags marked forced.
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
        UiHelpersKt.renderParcelSizeInfo((app.parcel.ParcelSize) this.parcelSize, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
