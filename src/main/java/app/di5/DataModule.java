/*
 * Registers two definitions on the Koin module it is invoked on. LocationSuggestionClient is
 * registered as a factory built by ServiceFactory.FACTORY, and RegionSelector as a singleton built
 * by ServiceFactory.SINGLETON. Both have no qualifier and no extra bound types.
 */
package app.di5;

import app.location.remote.LocationSuggestionClient;
import app.region.RegionSelector;

import com.google.android.gms.internal.measurement.S2_2;

import kotlin.jvm.functions.Function1;

import la.Intrinsics;
import la.Lambda;
import la.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.module.Module;

import X9.Unit;

public final class DataModule extends Lambda implements Function1 {
    public static final DataModule INSTANCE = new DataModule(1);

    public DataModule(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object moduleArg) {
        Module module = (Module) moduleArg;
        // The receiver module must be non-null. Both registrations below go into it in this order.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactory factory = ServiceFactory.FACTORY;
        // Kind.Factory paired with FACTORY means each request for a LocationSuggestionClient
        // builds a new one.
        S2_2.A(new BeanDefinition(rb.a_2.c, Reflection.getOrCreateKotlinClass(LocationSuggestionClient.class), (org.koin.core.qualifier.Qualifier) null, factory, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
        ServiceFactory singleton = ServiceFactory.SINGLETON;
        // Kind.Singleton paired with SINGLETON means one RegionSelector is built, holding the
        // client resolved at that time.
        S2_2.D(new BeanDefinition(rb.a_2.c, Reflection.getOrCreateKotlinClass(RegionSelector.class), (org.koin.core.qualifier.Qualifier) null, singleton, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        return Unit.INSTANCE;
    }
}
