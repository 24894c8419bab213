package search;

/** What a search shows below its field: nothing yet, loading, failed, no match, or the found items. */
public abstract class SearchResult {
}
