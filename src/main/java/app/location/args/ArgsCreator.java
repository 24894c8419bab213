/*
 * Lets the Android Parcelable machinery rebuild LocationSuggestionsArgs from a Parcel and make
 * typed arrays of it.
 */
package app.location.args;

import android.os.Parcel;
import android.os.Parcelable;

import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable creator of the address search's arguments (kind 0, LocationSuggestionsArgs): reads
 * them in the order writeToParcel writes them, the initial query (may be null) and then the finish
 * destination by its name.
 */
public final class ArgsCreator implements Parcelable.Creator {
    public final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The two reads must keep this order. valueOf throws IllegalArgumentException for a name
        // that no constant has, and NullPointerException when the string read is null.
        return new LocationSuggestionsArgs(parcel.readString(), FinishDestination.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a LocationSuggestionsArgs array of the requested size, filled with nulls.
        return new LocationSuggestionsArgs[size];
    }
}
