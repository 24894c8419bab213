/*
 * Turns an availability value into free-sizes text by casting it to SizeAvailability and passing
 * it to the locker detail screen's freeSizes.
 */
package c6;

/**
 * The nearest-locker card's availability text, under its scrambled name: a writes the free sizes of the availability
 * note's value (NearestLockerUseCase puts the locker's SizeAvailability there), as the locker detail does (the card
 * remembers one instance).
 */
public final class h_2 {
    public final String a(Object availability, T.q_2 composer) {
        // A value of any other type throws ClassCastException at the cast.
        return lockerdetail.LockerDetailScreenKt.freeSizes((app.send.SizeAvailability) availability);
    }
}
