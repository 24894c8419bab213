/*
 * Holds the EditProfileScreenArgs that EditProfileRoute.parseArgs produces. equals compares the
 * whole args through Intrinsics.areEqual, but hashCode looks only at args.mode. Two wrappers whose
 * args share a mode get the same hash code, even when equals says they differ.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;

import kotlin.jvm.internal.Intrinsics;

public final class EditProfileNavArgs {
    public final EditProfileScreenArgs args;

    public EditProfileNavArgs(EditProfileScreenArgs editProfileScreenArgs) {
        this.args = editProfileScreenArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((EditProfileNavArgs) obj).args);
    }

    /**
     * Hashes args.mode rather than args itself. It throws NullPointerException when args or its
     * mode is null.
     */
    public int hashCode() {
        return this.args.mode.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
