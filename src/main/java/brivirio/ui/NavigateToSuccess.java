/*
 * Navigation event carrying the arguments for the success screen after sending; equality and
 * toString follow args.
 */
package brivirio.ui;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import jvminternal.Intrinsics;

public final class NavigateToSuccess implements BriviRioEvent {
    public final BriviRioSuccessArgs args;

    public NavigateToSuccess(BriviRioSuccessArgs briviRioSuccessArgs) {
        this.args = briviRioSuccessArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, ((NavigateToSuccess) obj).args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to args without a null check, so a non-null args is needed before hashing this
        // event.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSuccess(args=" + this.args + ")";
    }
}
