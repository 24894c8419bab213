/*
 * Keeps one Android Context, passed in at construction, in a public final field.
 */
package app.core;

import android.content.Context;
import la.k_2;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        k_2.f(context, "context");
        this.context = context;
    }
}
