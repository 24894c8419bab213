/*
 * Marker subtype of DetailType with no members. Sent, ToSend and Delivered implement it.
 */
package app.parcel3;

public interface SendState extends DetailType {
}
