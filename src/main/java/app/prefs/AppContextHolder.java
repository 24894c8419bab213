/*
 * Keeps the application-level Context obtained from whatever Context is passed in, after k_2.f is
 * run on that argument.
 */
package app.prefs;

import android.content.Context;

import la.k_2;

public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        k_2.f(context, "context");
        this.appContext = context.getApplicationContext();
    }
}
