// Stand-in for kotlin.Result.exceptionOrNull (of a boxed result value), under the name the compiled code writes.
package X9;

public final class Results {
    private Results() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
