/*
 * Koin module body that, when invoked on a Module, passes LockerModules.lockerModule and then
 * IncludedModule.module to r_2.k0 together with that module's included-modules collection.
 */
package app.di4;

import X9.z_2;
import Y9.r_2;
import app.included.IncludedModule;
import app.locker2.LockerModules;
import ka.e_2;
import la.l_2;

public final class AppModule extends l_2 implements e_2 {
    /**
     * Shared instance created with arity 1, matching the single Module receiver that invoke
     * expects.
     */
    public static final AppModule instance = new AppModule(1);

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        la.k_2.f(module, "$this$module");
        // The locker module is handed over before the included module, in two separate calls.
        r_2.k0(module.getIncludedModules(), new org.koin.core.module.Module[]{LockerModules.lockerModule});
        r_2.k0(module.getIncludedModules(), new org.koin.core.module.Module[]{IncludedModule.module});
        return z_2.a;
    }

    public AppModule(int arity) {
        super(arity);
    }
}
