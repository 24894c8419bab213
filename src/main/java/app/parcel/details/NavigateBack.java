/*
 * Stateless singleton event value: any two NavigateBack objects compare equal, hash to one
 * constant and print as their name, so it can be matched by equality alone.
 */
package app.parcel.details;

public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1399898266;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
