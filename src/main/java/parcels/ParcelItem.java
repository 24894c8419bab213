/*
 * Pairs a list item's reference with its id, both fixed at construction.
 */
package parcels;

import parceldata.ParcelReference;

/** An item of a parcel list: its reference and its id (the source its detail screen is opened from). */
public class ParcelItem {
    public final ParcelReference reference;
    public final String id;

    public ParcelItem(ParcelReference reference, String id) {
        this.reference = reference;
        this.id = id;
    }
}
