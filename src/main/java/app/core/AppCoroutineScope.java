/*
 * Holds one CompletableJob made at construction and returns it from b() as the coroutine context,
 * so every call sees the same job.
 */
package app.core;

import kotlinx.coroutines.CompletableJob;
import va.E_2;
import va.G_2;

public final class AppCoroutineScope
implements E_2 {

    public final CompletableJob scopeJob;

    public AppCoroutineScope() {
        CompletableJob job = G_2.e();
        this.scopeJob = job;
    }

    public final kotlin.coroutines.CoroutineContext b() {
        return this.scopeJob;
    }
}
