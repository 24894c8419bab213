package app.locker2;

import X9.z_2;

import app.lockerdetail.LockerDetailViewModel;

import com.google.android.gms.internal.measurement.S2_2;

import ka.e_2;

import la.k_2;
import la.l_2;
import la.x_2;

import lb.d_2;

/**
 * Module definition for the Locker Detail screen
 */
public final class LockerDetailModule extends l_2 implements e_2 {
    public static final LockerDetailModule INSTANCE = new LockerDetailModule(1);

    public LockerDetailModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ob.a_2 module = (ob.a_2) obj;
        k_2.f(module, "$this$module");
        // Arity 2 matches the definition's invoke, which takes a scope and a parameter holder.
        final LockerDetailViewModelDefinition creator = new LockerDetailViewModelDefinition(2);
        d_2 creatorType = d_2.Factory;
        kotlin.reflect.KClass clazz = x_2.a(LockerDetailViewModel.class);
        qb.a_2 scopeQualifier = rb.a_2.c;
        // Registered as a d_2.Factory definition for LockerDetailViewModel under the rb.a_2.c
        // qualifier, with null as the extra qualifier.
        S2_2.A(new lb.b_2(scopeQualifier, clazz, null, creator, creatorType), module);
        return z_2.a;
    }
}
