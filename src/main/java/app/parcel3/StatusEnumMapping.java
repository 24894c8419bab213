/*
 * Switch tables indexed by ordinal for parcel status, category and direction; each slot written
 * here gets a case number counting up from 1, and every other slot stays 0.
 */
package app.parcel3;

import app.parcel.DeliveryParcelStatus;
import app.parcel.ParcelCategory;
import app.parcel.ParcelDirection;

/** Switch tables for the parcel enums, indexed by ordinal. */
public abstract class StatusEnumMapping {
    public static final int[] $SwitchMap$app$parcel$DeliveryParcelStatus;

    static {
        // Status ordinals 0, 5, 3, 2, 6, 7 and 8 map to cases 1 to 7 in that order, and ordinals 1
        // and 4 stay 0. The indexes are literal, so the enum needs at least nine constants, or the
        // write throws ArrayIndexOutOfBoundsException, which these catches do not handle.
        int[] mapping = new int[DeliveryParcelStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ENTRIES is read inside the try, so a missing field leaves only this slot at 0.
            v4.e_2 entries = DeliveryParcelStatus.ENTRIES;
            mapping[5] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            v4.e_2 entries = DeliveryParcelStatus.ENTRIES;
            mapping[3] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            v4.e_2 entries = DeliveryParcelStatus.ENTRIES;
            mapping[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            v4.e_2 entries = DeliveryParcelStatus.ENTRIES;
            mapping[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            v4.e_2 entries = DeliveryParcelStatus.ENTRIES;
            mapping[7] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            v4.e_2 entries = DeliveryParcelStatus.ENTRIES;
            mapping[8] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$app$parcel$DeliveryParcelStatus = mapping;
        // Category ordinals 0 to 2 map to cases 1 to 3, and direction ordinals 0 and 1 map to
        // cases 1 and 2.
        int[] categoryMapping = new int[ParcelCategory.values().length];
        try {
            categoryMapping[0] = 1;
        } catch (NoSuchFieldError e8) {
        }
        try {
            v4.e_2 entries = ParcelCategory.ENTRIES;
            categoryMapping[1] = 2;
        } catch (NoSuchFieldError e9) {
        }
        try {
            v4.e_2 entries = ParcelCategory.ENTRIES;
            categoryMapping[2] = 3;
        } catch (NoSuchFieldError e10) {
        }
        int[] directionMapping = new int[ParcelDirection.values().length];
        try {
            directionMapping[0] = 1;
        } catch (NoSuchFieldError e11) {
        }
        try {
            m5.e_2 entries = ParcelDirection.ENTRIES;
            directionMapping[1] = 2;
        } catch (NoSuchFieldError e12) {
        }
    }
}
