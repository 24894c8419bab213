/*
 * Adds a getter for the wrapped DetailType to DetailBase.
 */
package app.parcel3;

public interface DetailState extends DetailBase {
   DetailType getDetailType();
}
