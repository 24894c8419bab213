/*
 * One Lambda class serves as two Koin definition functions, picked by variant. The shared
 * repositoryDefinition builds a LocationSource from the scope, and serviceDefinition builds a
 * Wrapper around a LocationSource taken from the same scope. Both take the scope and the
 * parameters as their two arguments, and they use the parameters only for the null checks.
 */
package app.locker.di;

import app.ui.account.ComposeUiHelpers;
import app.wrapper.Wrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import location.LocationSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryDefinitions extends Lambda implements Function2 {
	public static final RepositoryDefinitions serviceDefinition;
	public static final RepositoryDefinitions repositoryDefinition;

	static {
		// The arity of 2 matches the (scope, parameters) pair that invoke takes.
		serviceDefinition = new RepositoryDefinitions(2, 1);
		repositoryDefinition = new RepositoryDefinitions(2, 0);
	}

	// 0 builds the LocationSource factory, any other value the Wrapper singleton
	public final int variant;

	public RepositoryDefinitions(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.variant) {
		case 0: {
			Scope scope = (Scope) first;
			ParametersHolder parametersHolder = (ParametersHolder) second;
			Intrinsics.checkNotNullParameter(scope, "$this$factory");
			Intrinsics.checkNotNullParameter(parametersHolder, "it");
			return new LocationSource(ComposeUiHelpers.resolveContext(scope));
		}
		default: {
			Scope scope = (Scope) first;
			ParametersHolder parametersHolder = (ParametersHolder) second;
			Intrinsics.checkNotNullParameter(scope, "$this$single");
			Intrinsics.checkNotNullParameter(parametersHolder, "it");
			// The lookup passes no qualifier and no parameters, so it resolves the registered
			// LocationSource definition, which is the factory declared in LockerDataModule.
			return new Wrapper((LocationSource) scope.get(Reflection.getOrCreateKotlinClass(LocationSource.class), null, null));
		}
		}
	}
}
