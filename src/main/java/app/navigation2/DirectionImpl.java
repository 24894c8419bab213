/*
 * Immutable value wrapping a single route string; equality, hash code and text form all depend
 * only on that route.
 */
package app.navigation2;

import la.k_2;

public final class DirectionImpl implements Direction {
    public final String route;

    @Override
    public final String getRoute() {
        return route;
    }

    public DirectionImpl(String route) {
        k_2.f(route, "route");

        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Only another DirectionImpl can be equal, so a different Direction implementation with
        // the same route is never equal to this one.
        if (!(other instanceof DirectionImpl)) {
            return false;
        }

        DirectionImpl direction = (DirectionImpl) other;
        if (!k_2.a(this.route, direction.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality depends only on the route, so hashing the route alone keeps hashCode consistent
        // with equals.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return T.d_2.r(new StringBuilder("DirectionImpl(route="), this.route, ')');
    }
}
