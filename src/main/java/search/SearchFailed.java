/*
 * Carries no error details; INSTANCE is its only object.
 */
package search;

/** A search's result: failed. */
public final class SearchFailed extends SearchResult {
    public static final SearchFailed INSTANCE = new SearchFailed();

    private SearchFailed() {
    }
}
