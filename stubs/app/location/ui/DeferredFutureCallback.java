// Stand-in for the completion callback class of Deferred.asListenableFuture (concurrent-futures), under the name the
// compiled code writes: LocationSuggestionsKt tags the completer with it until the handler is registered.
package app.location.ui;

public final class DeferredFutureCallback {
    private DeferredFutureCallback() {
    }
}
