/*
 * Screen event that carries the arguments for opening a locker's detail view. Two events are equal
 * when their args are equal, and hashing and the text form come from args alone.
 */
package app.locker;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLockerDetail implements LockerScreenEvent {
    public final LockerDetailArgs args;

    public NavigateToLockerDetail(LockerDetailArgs lockerDetailArgs) {
        this.args = lockerDetailArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLockerDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((NavigateToLockerDetail) obj).args);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on args directly, so args must be non-null for hashing.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToLockerDetail(args=" + this.args + ")";
    }
}
