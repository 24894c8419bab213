// Stand-in (Compose layer) for androidx.compose.runtime.Recomposer as the own runtime code of the layer uses it (the stand-in host recomposes; this keeps what is scheduled), under the name the compiled code writes.
package app.state;

public class Recomposer {
    public final Object lock = new Object();
    public final Object stateLock = lock;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Throwable failure;
    private kotlin.coroutines.Continuation<kotlin.Unit> frameAwaiter;
    public final java.util.List<app.state.PendingChange> pendingChanges = new java.util.ArrayList<>();
    private final java.util.Set<app.state.ApplyChangeEvent> scheduled = new java.util.LinkedHashSet<>();

    public void dispatch(app.state.ApplyChangeEvent change, kotlin.jvm.functions.Function2<?, ?, ?> phase) { }

    public boolean hasPendingWork() { return !scheduled.isEmpty() || !pendingChanges.isEmpty(); }

    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    public void schedule(app.state.ApplyChangeEvent change) { if (change != null) scheduled.add(change); }

    public void cancel(app.state.ApplyChangeEvent change) { scheduled.remove(change); }

    public void abandon(app.state.ApplyChangeEvent change) { scheduled.remove(change); }

    public void forgetChange(app.state.ApplyChangeEvent change) { scheduled.remove(change); }

    /**
     * Returns at once here, whereas Compose's Recomposer suspends until there is work to do.
     */
    public void awaitWork() { }

    public boolean hasWork() { return hasPendingWork(); }

    public void finishFrame() { scheduled.clear(); }

    /** The states written since the last frame whose readers must recompose. */
    public final scatter.HashedSet invalidations = new scatter.HashedSet();

    /** With invalidations pending, the continuation waiting for work (taken), else null. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        // Unlike Compose's deriveStateLocked, this never updates state and looks only at
        // invalidations, not at scheduled compositions or pending changes.
        if (invalidations.isEmpty()) return null;
        kotlin.coroutines.Continuation<kotlin.Unit> awaiter = takeFrameAwaiter();
        return awaiter instanceof kotlinx.coroutines.CancellableContinuation ? (kotlinx.coroutines.CancellableContinuation<kotlin.Unit>) awaiter : null;
    }

    /** Hands out the continuation waiting for the next frame (null if none) and forgets it. */
    public kotlin.coroutines.Continuation<kotlin.Unit> takeFrameAwaiter() {
        kotlin.coroutines.Continuation<kotlin.Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
