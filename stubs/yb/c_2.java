// Stands in for timber.log.Timber.Tree: subclasses define i = log(priority, tag, message, throwable).
package yb;

import timber.log.Timber;

public abstract class c_2 extends Timber.Tree {
    public abstract void i(int priority, String tag, String message, Throwable t);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        i(priority, tag, message, t);
    }
}
