/*
 * Holds one LocationSource, given at construction and never reassigned.
 */
package app.wrapper;

import location.LocationSource;

public final class Wrapper {
    public final LocationSource source;

    public Wrapper(LocationSource source) {
        this.source = source;
    }
}
