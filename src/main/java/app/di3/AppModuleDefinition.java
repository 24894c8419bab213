package app.di3;

import com.google.android.gms.internal.measurement.S2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import la.x_2;

import lb.d_2;

import app.parcel.details.ParcelSendViewModel;

public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared instance; each invoke adds the ParcelSendViewModel definition to the given module and
     * returns Unit.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object componentNode) {
        ob.a_2 module = (ob.a_2) componentNode;
        ViewModelDefinitionFactory viewModelDefinitionFactory = new ViewModelDefinitionFactory(2);
        d_2 kind = d_2.Factory;
        kotlin.reflect.KClass clazz = x_2.a(ParcelSendViewModel.class);
        qb.a_2 qualifier = rb.a_2.c;
        // One definition, keyed by qualifier rb.a_2.c and ParcelSendViewModel's class, built by
        // the two-argument factory.
        S2_2.A(new lb.b_2(qualifier, clazz, null, viewModelDefinitionFactory, kind), module);
        return Unit.INSTANCE;
    }
}
