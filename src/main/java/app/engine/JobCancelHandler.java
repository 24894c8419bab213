/*
 * One-argument callback over a request's CompletableJob. Variant 0 cancels the job when it
 * receives a non-null Throwable, and every other variant completes the job.
 */
package app.engine;

import X9.z_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;

public final class JobCancelHandler extends la.l_2 implements ka.e_2 {
    public final int variant;
    public final CompletableJob $requestJob;

    /**
     * super(1) records an arity of one for the single Throwable argument.
     */
    public JobCancelHandler(CompletableJob requestJob, int variant) {
        super(1);
        this.variant = variant;
        this.$requestJob = requestJob;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Throwable cause = (Throwable) obj;
                    if (cause != null) {
                        // Only the cause's message is carried into the CancellationException; the
                        // cause itself is not attached, and a null cause leaves the job untouched.
                        CancellationException cancellation = new CancellationException(cause.getMessage());
                        this.$requestJob.cancel(cancellation);
                    }
                    return z_2.a;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    // The job is completed even when a non-null cause arrives.
                    this.$requestJob.complete();
                    return z_2.a;
                }
        }
    }
}
