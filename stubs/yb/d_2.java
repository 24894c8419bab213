// Stands in for timber.log.Timber: a = Timber.Forest, whose c = w(Throwable) and d = e(Throwable).
package yb;

import timber.log.Timber;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void c(Throwable t) {
        Timber.Forest.w(t);
    }

    public void d(Throwable t) {
        Timber.Forest.e(t);
    }
}
