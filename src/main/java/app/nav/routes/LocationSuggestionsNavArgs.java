/*
 * Holds the LocationSuggestionsArgs that LocationSuggestionsRoute.parseArgs produces and Content
 * unwraps. equals checks the class, then compares the args through Intrinsics.areEqual. hashCode
 * delegates to args.hashCode() and throws NullPointerException when args is null.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSuggestionsNavArgs {
    public final LocationSuggestionsArgs args;

    public LocationSuggestionsNavArgs(LocationSuggestionsArgs locationSuggestionsArgs) {
        this.args = locationSuggestionsArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSuggestionsNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((LocationSuggestionsNavArgs) obj).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
