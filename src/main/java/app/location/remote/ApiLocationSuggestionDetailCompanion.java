/*
 * Gives callers the one shared ApiLocationSuggestionDetailSerializer instance for this type.
 */
package app.location.remote;

public final class ApiLocationSuggestionDetailCompanion {

    public final Ja.a_2 serializer() {
        return ApiLocationSuggestionDetailSerializer.instance;
    }
}
