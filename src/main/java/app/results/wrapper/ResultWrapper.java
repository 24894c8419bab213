/*
 * Wraps one ResultHolder in a final field; the holder itself may be null.
 */
package app.results.wrapper;

import app.results.ResultHolder;

/** The result holder a screen reads from, if it has one. */
public final class ResultWrapper {
    public final ResultHolder holder;

    public ResultWrapper(ResultHolder holder) {
        this.holder = holder;
    }
}
