/*
 * Navigation event carrying LocationSuggestionsArgs, which NavigationEventHandler encodes into a
 * location_suggestions_screen route; equality and hash depend only on args.
 */
package app.delivery.ui;

import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSearch implements NavigationEvent {
    public final LocationSuggestionsArgs args;

    public NavigateToSearch(LocationSuggestionsArgs locationSuggestionsArgs) {
        this.args = locationSuggestionsArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((NavigateToSearch) obj).args);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when args is null, because the constructor accepts null even
        // though equals handles it through Intrinsics.areEqual.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSearch(args=" + this.args + ")";
    }
}
