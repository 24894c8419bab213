// Stand-in for play-services-base's GoogleApi (a client of a Play services API) under a scrambled
// name. Offline there is no Play services APK to bind to, so a client keeps its own listener
// registrations; b() is doUnregisterEventListener: it drops the registration the key names.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.i;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.IdentityHashMap;
import java.util.Map;

public class e_2 {
    private final Map<Object, Runnable> registrations = new IdentityHashMap<>();

    /** Keeps how to undo the registration of a listener until b() is called with its key. */
    protected final synchronized void register(Object listener, Runnable unregister) {
        Runnable previous = registrations.put(listener, unregister);
        if (previous != null) {
            previous.run();
        }
    }

    /** doUnregisterEventListener(key, methodKey): true when a registration was dropped. */
    public final Task<Boolean> b(i key, int methodKey) {
        Runnable unregister;
        synchronized (this) {
            unregister = registrations.remove(key.listener);
        }
        if (unregister != null) {
            unregister.run();
        }
        // The task here is already complete when returned, and a registration is matched by the
        // listener's identity alone, ignoring the key's type and methodKey.
        return Tasks.forResult(unregister != null);
    }
}
