// Stand-in for kotlin.ResultKt under the name the compiled code writes: throwOnFailure hands on to the real one.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** kotlin.ResultKt.throwOnFailure: a coroutine resumed with a failure rethrows it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
