/*
 * Wraps ParcelDetailArgs as a NavigationEvent whose equality and hash both come from the whole
 * args, so two events with equal args are interchangeable as keys.
 */
package app.navigation4;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;
import la.k_2;

public final class NavigateToParcelDetail
implements NavigationEvent {

    public final ParcelDetailArgs args;

    public NavigateToParcelDetail(ParcelDetailArgs args) {
        this.args = args;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToParcelDetail)) {
            return false;
        }
        NavigateToParcelDetail navigateToParcelDetail = (NavigateToParcelDetail)object;
        return k_2.a(this.args, navigateToParcelDetail.args);
    }

    public final int hashCode() {
        // Unlike NavigateToEditProfile, which hashes only args.mode, this hashes the whole args.
        // The constructor accepts null, so a null args makes this throw NullPointerException.
        return this.args.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NavigateToParcelDetail(args=");
        stringBuilder.append(this.args);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
