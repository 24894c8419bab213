/*
 * The only result that carries data, keeping a reference to the list it is given, unchecked and
 * raw.
 */
package search;

import java.util.List;

/** A search's result: the items found. */
public final class SearchFound extends SearchResult {
    public final List items;

    public SearchFound(List items) {
        this.items = items;
    }
}
