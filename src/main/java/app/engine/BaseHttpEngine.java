/*
 * Base for HTTP engines. It builds a coroutine context lazily through a ZipEntryProvider-backed
 * delegate and exposes it through b(). On close it completes the Job held in that context. The
 * closed flag makes that completion happen at most once per engine.
 */
package app.engine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import va.B_2;
import va.P_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public abstract class BaseHttpEngine implements HttpEngine {
    /**
     * Works on the volatile closed field, so compareAndSet from 0 to 1 lets exactly one close call
     * through, and repeated or concurrent calls do nothing.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(BaseHttpEngine.class, "closed");
    private volatile int closed = 0;
    public final kotlin.Lazy context$delegate;
    public final Ca.d_2 dispatcher;

    public BaseHttpEngine() {
        kotlinx.coroutines.CoroutineDispatcher dispatchers = P_2.a;
        this.dispatcher = Ca.d_2.c;
        // The context is computed on the first b() call and reused after that. close() also calls
        // b(), so closing an unused engine builds the context first.
        this.context$delegate = J4.a_2.U(new app.zip.ZipEntryProvider(this, 14));
    }

    @Override
    public kotlin.coroutines.CoroutineContext b() {
        return (kotlin.coroutines.CoroutineContext) this.context$delegate.getValue();
    }

    @Override
    public void close() {
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // Complete the engine's job, if the context carries one.
            kotlin.coroutines.CoroutineContext.Element element = b().get(B_2.b);
            // Without a Job under key B_2.b nothing is completed, but the engine still counts as
            // closed.
            Job job = element instanceof Job ? (Job) element : null;
            if (job != null) {
                ((CompletableJob) job).complete();
            }
        }
    }
}
