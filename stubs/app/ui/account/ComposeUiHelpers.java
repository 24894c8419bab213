// Stand-in for an R8-merged static holder under the name this code writes: throwIfFailed is kotlin.ResultKt's
// throwOnFailure (a coroutine resumed with a failure rethrows it); reportError is the error logger's report
// (to the planted Timber trees, as app.logging.ErrorLogger does); resolveContext is Koin's androidContext().
package app.ui.account;

import kotlin.ResultKt;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Koin's androidContext() of a definition's scope. */
    public static android.content.Context resolveContext(org.koin.core.scope.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    public static void reportError(Object logger, Throwable error) {
        timber.log.Timber.e(error);
    }
}
