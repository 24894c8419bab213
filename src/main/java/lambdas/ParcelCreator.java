/*
 * Rebuilds screen arguments and value classes from a Parcel, with one creator instance per kind.
 * createFromParcel reads the values in the order each class writes them and passes them to its
 * constructor. newArray allocates an array of the matching class. Both methods switch over the
 * same kinds, so a new type needs a case in each, and an unknown kind throws IllegalStateException
 * from either.
 */
package lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.screens.EditProfileMode;
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.core.domain.RecaptchaToken;
import gr.zalbeno.customer.kmm.core.domain.Url;
import gr.zalbeno.customer.kmm.core.domain.VersionName;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

/**
 * The Parcelable creator of the app's screen arguments and value classes that name it, by kind:
 * 0 LockerDetailArgs (its LockerId read with the args' class loader), 2 EditProfileScreenArgs, 17 TaxIdScreenArgs, 25 ParcelPaymentArgs (its Url read with this class's loader), 26 PhoneNumber, 27 RecaptchaToken, 28 Url,
 * 29 VersionName. Each reads back what its class's writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // readParcelable needs a class loader that can find LockerId; the loader of
                // LockerDetailArgs is used.
                return new LockerDetailArgs((LockerId) parcel.readParcelable(LockerDetailArgs.class.getClassLoader()));
            case 2:
                // valueOf throws IllegalArgumentException for a name that EditProfileMode lacks,
                // and NullPointerException for a null string.
                return new EditProfileScreenArgs(EditProfileMode.valueOf(parcel.readString()));
            case 17:
                // The flag is read as an int: 0 gives false and any other value gives true.
                return new TaxIdScreenArgs(parcel.readInt() != 0);
            case 25:
                // The Url is read with ParcelPaymentArgs's own class loader, as kind 0 does with
                // its args class.
                return new ParcelPaymentArgs((Url) parcel.readParcelable(ParcelPaymentArgs.class.getClassLoader()));
            case 26:
                return new PhoneNumber(parcel.readString());
            case 27:
                return new RecaptchaToken(parcel.readString());
            case 28:
                return new Url(parcel.readString());
            case 29:
                return new VersionName(parcel.readString());
            default:
                throw new IllegalStateException("No Parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Parcelable.Creator requires an array of the exact class, so each kind allocates its own
        // type.
        switch (kind) {
            case 0:
                return new LockerDetailArgs[size];
            case 2:
                return new EditProfileScreenArgs[size];
            case 17:
                return new TaxIdScreenArgs[size];
            case 25:
                return new ParcelPaymentArgs[size];
            case 26:
                return new PhoneNumber[size];
            case 27:
                return new RecaptchaToken[size];
            case 28:
                return new Url[size];
            case 29:
                return new VersionName[size];
            default:
                throw new IllegalStateException("No Parcelable of kind " + kind);
        }
    }
}
