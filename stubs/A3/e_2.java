// Shim: Play services' DynamiteModule (play-services-basement) under its scrambled name; each member
// hands on to the real call.
package A3;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class e_2 {
    /** DynamiteModule.PREFER_REMOTE */
    public static final DynamiteModule.VersionPolicy b = DynamiteModule.PREFER_REMOTE;

    /** The loaded module's context (getModuleContext). */
    public final Context a;

    private e_2(DynamiteModule module) {
        this.a = module.getModuleContext();
    }

    /** DynamiteModule.load */
    public static e_2 c(Context context, DynamiteModule.VersionPolicy policy, String moduleId) throws DynamiteModule.LoadingException {
        return new e_2(DynamiteModule.load(context, policy, moduleId));
    }
}
