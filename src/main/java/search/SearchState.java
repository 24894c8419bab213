/*
 * Holds the query and the result immutably and compares states by value; copy builds a new state,
 * taking each field either from its argument or from the given state.
 */
package search;

import kotlin.jvm.internal.Intrinsics;

/** A search screen's state: the query typed and its result. */
public final class SearchState {
    public final String query;
    public final SearchResult result;

    public SearchState(String query, SearchResult result) {
        this.query = query;
        this.result = result;
    }

    /** Each set mask bit keeps the current field: 1 for query, 2 for result. */
    public static SearchState copy(SearchState state, String query, SearchResult result, int mask) {
        // For example, copy(s, null, SearchLoading.INSTANCE, 1) keeps s's query and sets the
        // result to loading.
        if ((mask & 1) != 0) query = state.query;
        if ((mask & 2) != 0) result = state.result;
        return new SearchState(query, result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchState)) return false;
        SearchState state = (SearchState) other;
        return Intrinsics.areEqual(query, state.query) && Intrinsics.areEqual(result, state.result);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, which matches equals, where two nulls count as equal.
        return (query == null ? 0 : query.hashCode()) * 31 + (result == null ? 0 : result.hashCode());
    }
}
