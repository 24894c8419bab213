package lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.core.domain.Url;

/**
 * The parcel creator of the core value classes, one kind per class (the kind numbers their CREATOR
 * fields pass): each was written as its one string (the payment args as their Url).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25:
                // The nested value is a Url, read with this class's loader.
                return new ParcelPaymentArgs((Url) parcel.readParcelable(ParcelPaymentArgs.class.getClassLoader()));
            case 26:
                return new PhoneNumber(parcel.readString());
            case 28:
                return new Url(parcel.readString());
            default:
                throw new IllegalArgumentException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new ParcelPaymentArgs[size];
            case 26:
                return new PhoneNumber[size];
            case 28:
                return new Url[size];
            default:
                throw new IllegalArgumentException("No parcel creator of kind " + this.kind);
        }
    }
}
