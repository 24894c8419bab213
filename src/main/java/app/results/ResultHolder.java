/*
 * Wraps one state item in a final field set at construction.
 */
package app.results;

import app.state.Item;

/** Holds the state whose value is the result source in use. */
public final class ResultHolder {
    public final Item source;

    public ResultHolder(Item source) {
        this.source = source;
    }
}
