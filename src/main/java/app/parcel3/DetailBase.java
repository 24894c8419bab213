/*
 * Declares a detail state that reports whether it is terminal and which ParcelState comes next.
 */
package app.parcel3;

public interface DetailBase extends ParcelDetailState {
   boolean isTerminal();

   ParcelState getNextState();
}
