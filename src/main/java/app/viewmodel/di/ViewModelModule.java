/*
 * Koin module body that declares a single definition: ScopeHolder as a factory, built by
 * ViewModelDefinition. ViewModelModules passes INSTANCE to createModule.
 */
package app.viewmodel.di;

import com.google.android.gms.internal.measurement.S2_2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import holder.ScopeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import registry.QualifierValues;

public final class ViewModelModule extends Lambda implements Function1 {
	public static final ViewModelModule INSTANCE;

	static {
		INSTANCE = new ViewModelModule(1);
	}

	public ViewModelModule(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object module) {
		Module componentNode = (Module) module;
		Intrinsics.checkNotNullParameter(componentNode, "$this$module");
		// A new ViewModelDefinition is created each time this body runs, unlike the shared static
		// definitions in RepositoryDefinitions. Kind.Factory makes Koin call it for every
		// ScopeHolder lookup.
		S2_2.A(new BeanDefinition(QualifierValues.DEFAULT, Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, new ViewModelDefinition(2), Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);

		return Unit.INSTANCE;
	}
}
