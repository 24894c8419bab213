/*
 * Navigation event carrying the arguments for a locker detail screen, compared by value so two
 * events with equal args are equal.
 */
package brivirio.ui;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import jvminternal.Intrinsics;

public final class NavigateToLockerDetail implements BriviRioEvent {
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
        if (!Intrinsics.areEqual(this.args, ((NavigateToLockerDetail) obj).args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to args without a null check, so args must be non-null for the event to be
        // hashed.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToLockerDetail(args=" + this.args + ")";
    }
}
