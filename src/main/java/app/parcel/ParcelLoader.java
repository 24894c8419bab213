package app.parcel;

/**
 * A loader of a parcel list: MultiActionLambda kind 11 (built with the loader and a key selector)
 * groups the loaded parcels by that key; it reads nothing of the loader but its type.
 */
public interface ParcelLoader {
}
