/*
 * Wraps EditProfileScreenArgs as a NavigationEvent, comparing events by their args and printing
 * them as NavigateToEditProfile(args=...).
 */
package app.navigation4;

import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;
import la.k_2;

public final class NavigateToEditProfile
implements NavigationEvent {

    public final EditProfileScreenArgs args;

    public NavigateToEditProfile(EditProfileScreenArgs args) {
        // args is not checked here, but hashCode reads args.mode, so a null args throws
        // NullPointerException when the event is hashed.
        this.args = args;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToEditProfile)) {
            return false;
        }
        NavigateToEditProfile navigateToEditProfile = (NavigateToEditProfile)o;
        // Events are equal when their args are, through k_2.a. Because only mode feeds the hash,
        // events with different args but the same mode get the same hash.
        return k_2.a(this.args, navigateToEditProfile.args);
    }

    /**
     * Only args.mode is hashed. Any two args that compare equal must therefore have equal
     * mode hashes, or hashed lookups fail.
     */
    public final int hashCode() {
        return this.args.mode.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NavigateToEditProfile(args=");
        stringBuilder.append(this.args);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
