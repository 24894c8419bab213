/*
 * Single-argument mappers for the parcel home screen, kept as shared static instances that each
 * have a fixed variant. They wrap parcels and directions into ParcelType or ParcelSummary, sign
 * slide offsets, choose the page transition and read the selected page type or the parcel id's
 * value. The page-transition variant passes four of the offset instances on, so changing their
 * variants changes its slides.
 */
package app.locker.ui;

import kotlin.collections.ArraysKt;
import app.navigation4.PageType;
import app.navigation4.ScreenState;
import app.parcel.IncomingParcel;
import app.parcel.OutgoingDirection;
import app.parcel.OutgoingParcel;
import app.parcel.ParcelDirection;
import app.parcel.ParcelReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionMapper extends Lambda implements Function1 {
    public static final TransitionMapper DIRECTION_TO_TYPE = new TransitionMapper(1, 0);
    public static final TransitionMapper INCOMING_TO_SUMMARY = new TransitionMapper(1, 1);
    /**
     * Variant 10 has no case of its own and is served by the default branch.
     */
    public static final TransitionMapper PARCEL_ID = new TransitionMapper(1, 10);
    public static final TransitionMapper OUTGOING_DIRECTION_TO_TYPE = new TransitionMapper(1, 2);
    public static final TransitionMapper OUTGOING_TO_SUMMARY = new TransitionMapper(1, 3);
    public static final TransitionMapper ENTER_OFFSET_POSITIVE = new TransitionMapper(1, 4);
    public static final TransitionMapper EXIT_OFFSET_NEGATIVE = new TransitionMapper(1, 5);
    public static final TransitionMapper ENTER_OFFSET_NEGATIVE = new TransitionMapper(1, 6);
    public static final TransitionMapper EXIT_OFFSET_POSITIVE = new TransitionMapper(1, 7);
    public static final TransitionMapper PAGE_TRANSITION = new TransitionMapper(1, 8);
    public static final TransitionMapper PAGE_TYPE = new TransitionMapper(1, 9);
    public final int variant;

    public TransitionMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 and 2 wrap a direction in ParcelType, and 1 and 3 wrap a parcel in
            // ParcelSummary; each rejects a null argument.
            case 0: {
                ParcelDirection it = (ParcelDirection) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new ParcelType(it);
            }
            case 1: {
                IncomingParcel it = (IncomingParcel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new ParcelSummary(it);
            }
            case 2: {
                OutgoingDirection it = (OutgoingDirection) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new ParcelType(it);
            }
            case 3: {
                OutgoingParcel it = (OutgoingParcel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new ParcelSummary(it);
            }
            // Variants 4 and 7 return the offset unchanged, and 5 and 6 negate it: for 40,
            // variants 4 and 7 give 40 and variants 5 and 6 give -40.
            case 4:
                return Integer.valueOf(((Number) obj).intValue());
            case 5:
                return Integer.valueOf(-((Number) obj).intValue());
            case 6:
                return Integer.valueOf(-((Number) obj).intValue());
            case 7:
                return Integer.valueOf(((Number) obj).intValue());
            case 8: {
                v.k_2 scope = (v.k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The page types read through c() and b() are each located by index in
                // PageType.values(); the getClass() call on each makes a null page type throw
                // before the lookup.
                PageType initialPageType = ((ScreenState) scope.c()).selectedPageType;
                initialPageType.getClass();
                int indexOf = ArraysKt.indexOf(PageType.values(), initialPageType);
                PageType targetPageType = ((ScreenState) scope.b()).selectedPageType;
                targetPageType.getClass();
                // Slide direction follows the order of the page types
                if (indexOf > ArraysKt.indexOf(PageType.values(), targetPageType)) {
                    return new v.u_2(locker.session.A_2.c(ENTER_OFFSET_POSITIVE), locker.session.A_2.d(EXIT_OFFSET_NEGATIVE), 0.0f, 12);
                }
                return new v.u_2(locker.session.A_2.c(ENTER_OFFSET_NEGATIVE), locker.session.A_2.d(EXIT_OFFSET_POSITIVE), 0.0f, 12);
            }
            case 9: {
                ScreenState it = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the selected page type itself, not its index.
                return it.selectedPageType;
            }
            default: {
                ParcelReference it = (ParcelReference) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the raw value inside the parcel's id, not the id object.
                return it.getParcelId().value;
            }
        }
    }
}
