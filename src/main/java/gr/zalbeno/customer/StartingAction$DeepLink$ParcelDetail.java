package gr.zalbeno.customer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Opens a parcel's detail; source is the notification event the link came from, if any. */
public final class StartingAction$DeepLink$ParcelDetail extends StartingAction$DeepLink {
    public static final Parcelable.Creator<StartingAction$DeepLink$ParcelDetail> CREATOR = new Parcelable.Creator<StartingAction$DeepLink$ParcelDetail>() {
        @Override
        public StartingAction$DeepLink$ParcelDetail createFromParcel(Parcel source) {
            return new StartingAction$DeepLink$ParcelDetail(source.readString(), source.readString());
        }

        @Override
        public StartingAction$DeepLink$ParcelDetail[] newArray(int size) {
            return new StartingAction$DeepLink$ParcelDetail[size];
        }
    };

    public final String parcelId;
    public final String source;

    public StartingAction$DeepLink$ParcelDetail(String parcelId, String source) {
        this.parcelId = parcelId;
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parcelId);
        dest.writeString(source);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartingAction$DeepLink$ParcelDetail)) {
            return false;
        }
        StartingAction$DeepLink$ParcelDetail that = (StartingAction$DeepLink$ParcelDetail) other;
        return parcelId.equals(that.parcelId) && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return parcelId.hashCode() * 31 + Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "ParcelDetail(parcelId=" + parcelId + ", source=" + source + ")";
    }
}
