// Stand-in for kotlin.ResultKt under the name this code writes: throwIfFailed is throwOnFailure (a resumed failure
// is thrown on).
package failure;

public final class Failures {
    private Failures() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
