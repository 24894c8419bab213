/*
 * Holds the single callback a suggestion row needs, so any listener can implement it.
 */
package y6;

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion;

/** What a row of the address suggestions list calls when it is clicked (ListItemLambda kind 4, y6.f kind 0). */
public interface n_2 {
    void onSuggestionClick(LocationSuggestion suggestion);
}
