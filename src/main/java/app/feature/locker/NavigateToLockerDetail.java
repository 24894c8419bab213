/*
 * A navigation event carrying the arguments for the locker-detail screen. Two events are equal
 * when their args are equal.
 */
package app.feature.locker;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import la.Intrinsics;

public class NavigateToLockerDetail implements NavigationEvent {
    public final LockerDetailArgs args;

    public NavigateToLockerDetail(LockerDetailArgs lockerDetailArgs) {
        this.args = lockerDetailArgs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLockerDetail)) {
            return false;
        }
        NavigateToLockerDetail navigateToLockerDetail = (NavigateToLockerDetail) obj;
        return Intrinsics.areEqual(this.args, navigateToLockerDetail.args);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls args.hashCode() directly, so a null args throws NullPointerException here. By
        // contrast, equals and toString accept a null args.
        return this.args.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToLockerDetail(args=" + this.args + ")";
    }
}
