// Stand-in (Compose layer) for rememberLauncherForActivityResult, under the name the compiled code writes: the launcher is
// registered once per composition place with the activity's ActivityResultRegistry (the served one), and each result goes
// to the callback.
package launchers;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public interface LauncherFactory {
    public static results.PermissionState remember(Object contract, Object onResult, Object composer) {
        standin.compose.CoreComposer c = (standin.compose.CoreComposer) composer;
        ComponentActivity activity = (ComponentActivity) c.consume(standin.compose.Locals.CONTEXT);
        // Never unregistered, and keeps the first onResult for good; the real function unregisters
        // on dispose and always calls the latest callback.
        return (results.PermissionState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> new results.PermissionState(
                activity.getActivityResultRegistry().register(java.util.UUID.randomUUID().toString(), (ActivityResultContract<Object, Object>) contract,
                        result -> standin.compose.Fn.call(onResult, result))));
    }
}
