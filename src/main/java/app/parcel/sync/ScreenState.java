/*
 * Immutable snapshot of the regions screen: the load result, the optional selected region, whether
 * the selection has been saved, and the snackbar message. copy builds a modified snapshot from a
 * bit mask of fields to keep. equals, hashCode and toString all cover the same four fields.
 */
package app.parcel.sync;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import app.snackbar.SnackbarMessage;
import result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final Result regionsState;
    public final Region selectedRegion;
    public final boolean saved;
    public final SnackbarMessage snackbarMessage;

    public ScreenState(Result result, Region regionItem, boolean z, SnackbarMessage snackbarMessage) {
        // regionsState must be non-null, while selectedRegion may be null.
        Intrinsics.checkNotNullParameter(result, "regionsState");
        this.regionsState = result;
        this.selectedRegion = regionItem;
        this.saved = z;
        this.snackbarMessage = snackbarMessage;
    }

    // Each set bit of the mask keeps the current value; without bit 4, saved becomes true.
    public static ScreenState copy(ScreenState screenState, Result result, Region regionItem, SnackbarMessage snackbarMessage, int i) {
        if ((i & 1) != 0) {
            result = screenState.regionsState;
        }
        if ((i & 2) != 0) {
            regionItem = screenState.selectedRegion;
        }
        // Example: loadRegions passes 14 (8 | 4 | 2). Bit 1 is clear, so regionsState takes the
        // new Loading argument, while the other three fields, saved included, are kept.
        boolean z = (i & 4) != 0 ? screenState.saved : true;
        if ((i & 8) != 0) {
            snackbarMessage = screenState.snackbarMessage;
        }
        screenState.getClass();
        // Both checks run after the mask is applied, so a null argument is rejected only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(result, "regionsState");
        Intrinsics.checkNotNullParameter(snackbarMessage, "snackbarMessage");
        return new ScreenState(result, regionItem, z, snackbarMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return Intrinsics.areEqual(this.regionsState, screenState.regionsState)
                && Intrinsics.areEqual(this.selectedRegion, screenState.selectedRegion)
                && this.saved == screenState.saved
                && Intrinsics.areEqual(this.snackbarMessage, screenState.snackbarMessage);
    }

    @Override
    public final int hashCode() {
        // Combines fields in order with multiplier 31. A null region contributes 0, and saved
        // contributes 1231 or 1237 as Boolean.hashCode does, which keeps the hash consistent with
        // equals.
        int hashCode = this.regionsState.hashCode() * 31;
        Region regionItem = this.selectedRegion;
        return this.snackbarMessage.hashCode()
                + ((((hashCode + (regionItem == null ? 0 : regionItem.hashCode())) * 31)
                        + (this.saved ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ScreenState(regionsState=" + this.regionsState + ", selectedRegion=" + this.selectedRegion
                + ", saved=" + this.saved + ", snackbarMessage=" + this.snackbarMessage + ")";
    }
}
