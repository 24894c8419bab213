/*
 * Holds a parcel's immutable reference code, used to open its detail.
 */
package parceldata;

/** The reference a parcel is known by (code: the parcel id its detail screen is opened with). */
public final class ParcelReference {
    public final String code;

    public ParcelReference(String code) {
        this.code = code;
    }
}
