/*
 * One method returns the current result, or null when none exists.
 */
package app.results;

import result.Result;

/** Where a screen's current result comes from; null while there is none. */
public interface ResultSource {
    Result current();
}
