// Stands in for androidx.lifecycle.ClassesInfoCache.CallbackInfo: a = handlers by event, a(...) =
// invokeMethodsForEvent.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public final HashMap a;

    b_2(ClassesInfoCache.CallbackInfo info) {
        this.a = new HashMap(info.mEventToHandlers);
    }

    public static void a(List handlers, x_2 source, Lifecycle.Event event, Object target) {
        if (handlers != null) {
            for (int index = handlers.size() - 1; index >= 0; index--) {
                ((ClassesInfoCache.MethodReference) handlers.get(index)).invokeCallback(source, event, target);
            }
        }
    }
}
