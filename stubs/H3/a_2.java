// Shim: Play services' continuation that turns an unregistration result into a Task<Void>
// (play-services-location internals) under a scrambled name.
package H3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation<Boolean, Void> {
    public static final a_2 a = new a_2();

    @Override
    public Void then(Task<Boolean> task) {
        return null;
    }
}
