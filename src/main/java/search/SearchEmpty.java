/*
 * A result that carries no data; the private constructor leaves INSTANCE as its only object.
 */
package search;

/** A search's result: empty. */
public final class SearchEmpty extends SearchResult {
    public static final SearchEmpty INSTANCE = new SearchEmpty();

    private SearchEmpty() {
    }
}
