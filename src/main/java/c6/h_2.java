package c6;

/**
 * The nearest-locker card's availability text, under its scrambled name: a writes the availability note's value (the
 * card remembers one instance).
 */
public final class h_2 {
    public final String a(Object availability, T.q_2 composer) {
        return String.valueOf(availability);
    }
}
