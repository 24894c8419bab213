/*
 * One shared instance; SearchViewModel's initial state uses it as the starting result.
 */
package search;

/** A search's result: idle. */
public final class SearchIdle extends SearchResult {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }
}
