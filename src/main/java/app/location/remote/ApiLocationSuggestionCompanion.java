/*
 * Gives callers the one shared ApiLocationSuggestionSerializer instance for this type.
 */
package app.location.remote;

public final class ApiLocationSuggestionCompanion {

    public final Ja.a_2 serializer() {
        return ApiLocationSuggestionSerializer.instance;
    }
}
