/*
 * Adapts a row click to a Function0. Each invoke passes the suggestion captured at construction to
 * the actions and returns Unit.
 */
package y6;

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of an address suggestion's row (kind 0): hands the suggestion to the list's actions. */
public final class f implements Function0<Object> {
    public final int kind;
    public final n_2 actions;
    public final LocationSuggestion suggestion;

    public f(int kind, n_2 actions, LocationSuggestion suggestion) {
        this.kind = kind;
        this.actions = actions;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        actions.onSuggestionClick(suggestion);
        return Unit.INSTANCE;
    }
}
