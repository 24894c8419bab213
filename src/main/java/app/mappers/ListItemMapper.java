/*
 * A two-argument function that ignores the index and returns the item's id after casting the item
 * to LocationSuggestion; any other item type throws ClassCastException.
 */
package app.mappers;

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The key of a row of the location suggestions list (LambdaIndexed kind 13): the suggestion's id. */
public final class ListItemMapper extends Lambda implements Function2 {
    /**
     * A single stateless instance serves every call.
     */
    public static final ListItemMapper INSTANCE = new ListItemMapper();

    public ListItemMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((LocationSuggestion) item).id;
    }
}
