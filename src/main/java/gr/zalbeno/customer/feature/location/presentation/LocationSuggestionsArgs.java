/*
 * Parcelable arguments holding an optional starting query and a required finish destination enum,
 * with value equality over both and a parcel form of two strings.
 */
package gr.zalbeno.customer.feature.location.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.location.args.ArgsCreator;
import app.location.args.FinishDestination;

public final class LocationSuggestionsArgs implements Parcelable{
    public static final Parcelable.Creator<LocationSuggestionsArgs> CREATOR = new ArgsCreator(0);
    public final String initialQuery;
    public final FinishDestination finishDestination;

    public LocationSuggestionsArgs(String initialQuery, FinishDestination finishDestination) {
        Intrinsics.checkNotNullParameter(finishDestination, "finishDestination");
        this.initialQuery = initialQuery;
        this.finishDestination = finishDestination;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSuggestionsArgs)) {
            return false;
        }
        LocationSuggestionsArgs that = (LocationSuggestionsArgs)other;
        if (!Intrinsics.areEqual(this.initialQuery, that.initialQuery)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough.
        return this.finishDestination == that.finishDestination;
    }

    @Override
    public final int hashCode() {
        String initialQuery = this.initialQuery;
        // A null query contributes 0, so with no query the hash is just the destination's hash;
        // with query "a" it is 97 * 31 = 3007 plus that hash. Enum hashCode is identity based and
        // can differ between process runs.
        int result = (initialQuery == null ? 0 : initialQuery.hashCode()) * 31;
        return this.finishDestination.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocationSuggestionsArgs(initialQuery=" + this.initialQuery + ", finishDestination=" + this.finishDestination + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.initialQuery);
        // The enum is stored by constant name rather than ordinal, so reordering constants keeps
        // the stored form but renaming one changes it.
        out.writeString(this.finishDestination.name());
    }
}
