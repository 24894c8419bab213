/*
 * A navigation event with no data, used through the single INSTANCE; any two instances compare
 * equal and share a fixed hash.
 */
package app.navigation4;

public final class NavigateToAnonymousBriviRio
implements NavigationEvent {

    public static final NavigateToAnonymousBriviRio INSTANCE = new NavigateToAnonymousBriviRio();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToAnonymousBriviRio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed constant keeps the hash consistent with equals, which treats every instance as
        // equal.
        return 2104188323;
    }

    public final String toString() {
        return "NavigateToAnonymousBriviRio";
    }
}
