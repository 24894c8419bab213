/*
 * Navigation event carrying LockerDetailArgs, which NavigationEventHandler turns into a route with
 * LockerDetailRoute.buildRoute; two events are equal exactly when their args are.
 */
package app.delivery.ui;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLockerDetail implements NavigationEvent {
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
        // Throws NullPointerException when args is null, because the constructor accepts null even
        // though equals handles it through Intrinsics.areEqual.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToLockerDetail(args=" + this.args + ")";
    }
}
