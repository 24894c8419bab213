/*
 * Koin module body that declares the locker data dependencies. LocationSource is a factory built
 * by RepositoryDefinitions.repositoryDefinition. Wrapper is a singleton built by
 * RepositoryDefinitions.serviceDefinition, which fetches a LocationSource from the same scope.
 * LockerDataModules passes INSTANCE to createModule.
 */
package app.locker.di;

import app.wrapper.Wrapper;
import com.google.android.gms.internal.measurement.S2_2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import location.LocationSource;
import org.koin.core.module.Module;
import registry.QualifierValues;

public final class LockerDataModule extends Lambda implements Function1 {
	public static final LockerDataModule INSTANCE;

	static {
		INSTANCE = new LockerDataModule(1);
	}

	public LockerDataModule(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object module) {
		Module componentNode = (Module) module;
		Intrinsics.checkNotNullParameter(componentNode, "$this$module");
		// Kind.Factory makes Koin build a fresh LocationSource on every lookup; the qualifier is
		// null and there are no secondary types.
		S2_2.A(new BeanDefinition(QualifierValues.DEFAULT, Reflection.getOrCreateKotlinClass(LocationSource.class), null, RepositoryDefinitions.repositoryDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);

		// Kind.Singleton keeps one Wrapper per Koin container, so the LocationSource it wraps is
		// resolved only once.
		S2_2.D(new BeanDefinition(QualifierValues.DEFAULT, Reflection.getOrCreateKotlinClass(Wrapper.class), null, RepositoryDefinitions.serviceDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), componentNode);
		return Unit.INSTANCE;
	}
}
