/*
 * A navigation command that carries the arguments for a parcel detail screen and compares equal by
 * those arguments.
 */
package app.notifications;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToParcel implements NavCommand {

    public final ParcelDetailArgs args;

    public NavigateToParcel(ParcelDetailArgs parcelDetailArgs) {
        this.args = parcelDetailArgs;
    }

    @Override
    public final boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof NavigateToParcel)) {
            return false;
        }
        // Intrinsics.areEqual handles a null args on either side.
        return Intrinsics.areEqual(this.args, ((NavigateToParcel) o10).args);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs args to be non-null; a null args throws NullPointerException
        // here.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToParcel(args=" + this.args + ")";
    }
}
