// Stand-in for a CoroutineExceptionHandler under the name the compiled code writes (made with its key and kind): an
// uncaught exception of the context's coroutines is logged.
package handlers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final int kind;

    public ExceptionHandler(CoroutineContext.Key<?> key, int kind) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        timber.log.Timber.Forest.e(exception);
    }
}
