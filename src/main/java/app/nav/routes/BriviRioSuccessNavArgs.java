/*
 * Holds the BriviRioSuccessArgs that the success destination parses from its Bundle, giving the
 * wrapper value equality, hashing and text based on that one field.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import jvm.Intrinsics;

public final class BriviRioSuccessNavArgs {
    public final BriviRioSuccessArgs args;

    public BriviRioSuccessNavArgs(BriviRioSuccessArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriviRioSuccessNavArgs)) {
            return false;
        }
        BriviRioSuccessNavArgs that = (BriviRioSuccessNavArgs) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.args, that.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on args directly, so args must be non-null here.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
