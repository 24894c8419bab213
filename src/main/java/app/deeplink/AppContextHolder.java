/*
 * Holds one Android Context, fixed at construction, in a public final field.
 */
package app.deeplink;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
