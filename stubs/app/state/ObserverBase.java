// Stand-in (Compose layer) for CompositionContext (the base the composition observer extends), under the name the compiled code writes.
package app.state;

/**
 * Every member here is abstract, unlike CompositionContext, which gives several members default
 * bodies, so a subclass must implement all fifteen.
 */
public abstract class ObserverBase {
    public abstract void dispatch(app.state.ApplyChangeEvent changeLink, kotlin.jvm.functions.Function2<?, ?, ?> phase);
    public abstract void exit();
    public abstract boolean hasPendingWork();
    public abstract boolean isForced();
    public abstract boolean isInterruptible();
    public abstract app.state.CompositionLocals getLatest();
    public abstract int getKind();
    public abstract kotlin.coroutines.CoroutineContext getContext();
    public abstract void schedule(app.state.ApplyChangeEvent changeLink);
    public abstract void trackSet(java.util.Set<Object> set);
    public abstract void addRecord(app.state.Composer record);
    public abstract void cancel(app.state.ApplyChangeEvent changeLink);
    public abstract void enter();
    public abstract void removeRecord(app.state.Composer record);
    public abstract void abandon(app.state.ApplyChangeEvent changeLink);
}
