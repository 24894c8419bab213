/*
 * Marks a running search and carries no data; the private constructor allows only INSTANCE.
 */
package search;

/** A search's result: loading. */
public final class SearchLoading extends SearchResult {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }
}
