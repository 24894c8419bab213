package detailscreen;

/** The actions of a parcel's details screen (ScreenActionAdapter case 26: open the parcel's locker). */
public interface DetailsScreenActions {
}
