/*
 * A value type for whether the bottom navigation is visible; two configs are equal when their
 * flags match.
 */
package app.main.bottombar;

public final class BottomNavigationConfig {
    public final boolean isVisible;

    public BottomNavigationConfig(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationConfig)) {
            return false;
        }
        BottomNavigationConfig other = (BottomNavigationConfig) obj;
        return isVisible == other.isVisible;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 values as java.lang.Boolean.hashCode, so equal configs hash
        // alike.
        return isVisible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "BottomNavigationConfig(isVisible=" + isVisible + ")";
    }
}
