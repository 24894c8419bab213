/*
 * Holds the ParcelDetailArgs that ParcelDetailRoute.parseArgs produces and Content unwraps. equals
 * matches only another ParcelDetailNavArgs with args equal under Intrinsics.areEqual. hashCode
 * delegates to args and throws NullPointerException when args is null.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelDetailNavArgs {
    public final ParcelDetailArgs args;

    public ParcelDetailNavArgs(ParcelDetailArgs parcelDetailArgs) {
        this.args = parcelDetailArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelDetailNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((ParcelDetailNavArgs) obj).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
