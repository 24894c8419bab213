/*
 * One-argument callback over a DisposableHandle. Whichever variant is set, invoking it disposes
 * the handle and returns z_2.a.
 */
package app.engine;

import X9.z_2;

import kotlinx.coroutines.DisposableHandle;

public final class CloseHandler extends la.l_2 implements ka.e_2 {
    public final int variant;
    public final DisposableHandle $request;

    /**
     * super(1) records an arity of one, matching the single Throwable argument invoke receives.
     */
    public CloseHandler(DisposableHandle request, int variant) {
        super(1);
        this.variant = variant;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to Throwable and ignore it, so a null cause and a real
        // failure lead to the same dispose call.
        switch (this.variant) {
            case 0:
                {
                    Throwable cause = (Throwable) obj;
                    this.$request.dispose();
                    return z_2.a;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    this.$request.dispose();
                    return z_2.a;
                }
        }
    }
}
