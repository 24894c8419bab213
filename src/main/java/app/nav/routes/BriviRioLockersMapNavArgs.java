package app.nav.routes;

import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for parsed arguments. equals compares the whole BriviRioLockersMapArgs.
 */
public final class BriviRioLockersMapNavArgs {
    public final BriviRioLockersMapArgs args;

    public BriviRioLockersMapNavArgs(BriviRioLockersMapArgs briviRioLockersMapArgs) {
        this.args = briviRioLockersMapArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviRioLockersMapNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((BriviRioLockersMapNavArgs) obj).args);
    }

    /**
     * Hashes args.locationSuggestion rather than args. It throws NullPointerException when args or its locationSuggestion is
     * null, although equals accepts null.
     */
    public int hashCode() {
        return this.args.locationSuggestion.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
