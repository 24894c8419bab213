/*
 * A navigation event asking for the send-parcel success screen; NavigationEventCollector encodes
 * its args into the route. Equality and hash depend on args alone.
 */
package app.main.bottombar;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBriviRioSuccess implements NavigationEvent {
    public final BriviRioSuccessArgs args;

    public NavigateToBriviRioSuccess(BriviRioSuccessArgs args) {
        // args is stored without a null check and hashCode dereferences it, so a null args makes
        // hashCode throw NullPointerException while equals still works.
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBriviRioSuccess)) {
            return false;
        }
        NavigateToBriviRioSuccess other = (NavigateToBriviRioSuccess) obj;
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
        return "NavigateToBriviRioSuccess(args=" + args + ")";
    }
}
