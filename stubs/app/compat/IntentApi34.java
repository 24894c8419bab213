// Stands in for androidx.core.content.IntentCompat's API 33+ typed extra lookup, under the name the compiled code writes.
package app.compat;

public final class IntentApi34 {
    private IntentApi34() {
    }

    public static Object getParcelableExtra(android.content.Intent intent, String name, Class type) {
        // The API 33 overload is called on every version; IntentCompat falls back on older ones.
        return intent.getParcelableExtra(name, type);
    }
}
