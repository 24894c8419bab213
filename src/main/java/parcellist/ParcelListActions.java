package parcellist;

/** The actions of a parcel list (ScreenActionAdapter case 21: an item's click). */
public interface ParcelListActions {
}
