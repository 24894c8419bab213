/*
 * Rebuilds BankAccountScreenArgs from a Parcel when constructed with kind 1; every other kind
 * makes both creator methods throw IllegalStateException.
 */
package args;

import android.os.Parcel;
import android.os.Parcelable;

import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs;

/**
 * The Parcelable creator of the screen arguments that name it, by kind: 1 BankAccountScreenArgs
 * (its flag, written as an int).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("No Parcelable of kind " + kind);
        }
        // The flag comes back from a single int: 0 gives false, any other value true.
        return new BankAccountScreenArgs(parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 1) {
            throw new IllegalStateException("No Parcelable of kind " + kind);
        }
        // The array's slots start null.
        return new BankAccountScreenArgs[size];
    }
}
