package parcel;

/** The actions a parcel's detail parts offer (GeneratedComposableLambda kinds 22 and 23). */
public interface ParcelActions {
}
