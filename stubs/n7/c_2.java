// Shim: Play services' SafeParcelReader (play-services-basement) under the scrambled name the app's merged parcel
// creator writes (app/compose/lambdas/ParcelCreator); the value reads take (header, parcel), the typed reads
// (parcel, header, creator). Each member hands on to the real call.
package n7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    /** validateObjectHeader: reads the object header and returns the position where its fields end. */
    public static int F(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** ensureAtEnd */
    public static void q(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** skipUnknownField */
    public static void E(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** readSize */
    public static int D(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** The field's size must be the width of the value read next (else a ParseException). */
    public static void H(Parcel parcel, int header, int width) {
        G(parcel, SafeParcelReader.readSize(parcel, header), width);
    }

    /** A field size read before must be the width of the value read next (else a ParseException). */
    public static void G(Parcel parcel, int size, int width) {
        if (size != width) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException("Expected size " + width + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    /** readInt */
    public static int B(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** readLong */
    public static long C(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /** readFloat */
    public static float y(int header, Parcel parcel) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    /** readFloatObject */
    public static Float z(int header, Parcel parcel) {
        return SafeParcelReader.readFloatObject(parcel, header);
    }

    /** readByte */
    public static byte x(int header, Parcel parcel) {
        return SafeParcelReader.readByte(parcel, header);
    }

    /** readBoolean */
    public static boolean w(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** createString */
    public static String m(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** readIBinder */
    public static IBinder A(int header, Parcel parcel) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /** createParcelable */
    public static <T extends Parcelable> T l(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** createTypedArray */
    public static <T> T[] n(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /** createTypedList */
    public static <T> ArrayList<T> o(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
