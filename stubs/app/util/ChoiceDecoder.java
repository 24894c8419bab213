// Stand-in for an R8-merged holder: createException builds the exception that the migration callbacks'
// comparator throws (the callbacks are refused before any compare), under the name the compiled code writes.
package app.util;

public final class ChoiceDecoder {
    private ChoiceDecoder() {
    }

    public static RuntimeException createException(Object value) { return new IllegalStateException(String.valueOf(value)); }
}
