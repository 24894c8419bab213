/*
 * Module body that createModule runs against the Module it is given, adding one root-qualified
 * definition and returning Unit.
 */
package jalbetec.di;

import runtime.Unit;

import com.google.android.gms.internal.measurement.S2_2;

import app.analytics.AnalyticsHandles;

import functions.OneArgFunction;

import jvm.ArityLambda;

import jvm.Intrinsics;

import jvm.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

import org.koin.core.module.Module;

import registry.Qualifiers;

/**
 * Module body that declares AnalyticsHandles under the root qualifier, built by
 * JalbeTecFactory.
 */
public final class JalbeTecModule extends ArityLambda implements OneArgFunction {
    public static final JalbeTecModule INSTANCE = new JalbeTecModule(1);

    public JalbeTecModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Module componentNode = (Module) obj;
        // A null receiver throws here, before any definition is added.
        Intrinsics.checkNotNullParameter(componentNode, "$this$module");
        // Kind.Singleton means the scope keeps the first AnalyticsHandles that JalbeTecFactory
        // builds and returns it on later lookups. The empty list leaves the definition with no
        // secondary types, so it is found only under AnalyticsHandles.
        S2_2.D(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(AnalyticsHandles.class), null, new JalbeTecFactory(2), Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        return Unit.INSTANCE;
    }
}
