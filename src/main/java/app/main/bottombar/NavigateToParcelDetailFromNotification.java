/*
 * A navigation event for opening a parcel's detail from a notification, routed by
 * NavigationEventCollector with IgnoreReceiverLambda.FROM_NOTIFICATION. It carries the same
 * ParcelDetailArgs as the deep link variant, but it is a distinct type, so the two never compare
 * equal.
 */
package app.main.bottombar;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToParcelDetailFromNotification implements NavigationEvent {
    public final ParcelDetailArgs args;

    public NavigateToParcelDetailFromNotification(ParcelDetailArgs args) {
        // There is no null check on args, so a null value makes hashCode throw
        // NullPointerException.
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToParcelDetailFromNotification)) {
            return false;
        }
        NavigateToParcelDetailFromNotification other = (NavigateToParcelDetailFromNotification) obj;
        if (!Intrinsics.areEqual(args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToParcelDetailFromNotification(args=" + args + ")";
    }
}
