// Stands in for androidx.core.app.NotificationManagerCompat: a(context) = areNotificationsEnabled.
package B1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
