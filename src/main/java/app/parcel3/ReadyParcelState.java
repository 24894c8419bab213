/*
 * Marker subtype of DetailType with no members of its own. OnTheWay, ReadyToPickUp,
 * ReadyToPickUpOffline and Received implement it.
 */
package app.parcel3;

public interface ReadyParcelState extends DetailType {
}
