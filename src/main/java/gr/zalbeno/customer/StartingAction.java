package gr.zalbeno.customer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the app is asked to do when it starts or is brought back (intent extra "starting_action").
 */
public abstract class StartingAction implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing to do. */
    public static final class None extends StartingAction {
        public static final None INSTANCE = new None();

        public static final Parcelable.Creator<None> CREATOR = new Parcelable.Creator<None>() {
            @Override
            public None createFromParcel(Parcel source) {
                return INSTANCE;
            }

            @Override
            public None[] newArray(int size) {
                return new None[size];
            }
        };

        private None() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        @Override
        public String toString() {
            return "None";
        }
    }
}
