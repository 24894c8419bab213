// Stand-in (shim) for androidx.core's ContextCompat as the code calls it: d = registerReceiver(context, receiver,
// filter, broadcastPermission), exported (the broadcast comes from another app, Play services).
package v1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class f {
    private f() {
    }

    public static void d(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission) {
        ContextCompat.registerReceiver(context, receiver, filter, broadcastPermission, null, ContextCompat.RECEIVER_EXPORTED);
    }
}
