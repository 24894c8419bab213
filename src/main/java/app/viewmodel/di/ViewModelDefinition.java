/*
 * Koin definition function that builds a ScopeHolder from a SendViewModel and a ParcelSender, both
 * fetched from the calling scope with no qualifier and no parameters; ViewModelModule registers it
 * as a factory.
 */
package app.viewmodel.di;

import app.parcel.send.ParcelSender;
import com.google.android.gms.internal.measurement.S2_2;
import holder.ScopeHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import sender.SendViewModel;

public final class ViewModelDefinition extends Lambda implements Function2 {
	@Override
	public final Object invoke(Object scope, Object parametersHolder) {
		Scope definitionScope = (Scope) scope;
		Object sendViewModel = definitionScope.get(S2_2.x(definitionScope, "$this$viewModel", (ParametersHolder) parametersHolder, "it", SendViewModel.class), null, null);
		// Each call looks up both dependencies afresh, and a result of another type fails at its
		// cast with ClassCastException.
		ParcelSender parcelSender = (ParcelSender) definitionScope.get(Reflection.getOrCreateKotlinClass(ParcelSender.class), null, null);

		return new ScopeHolder((SendViewModel) sendViewModel, parcelSender);
	}

	public ViewModelDefinition(int n) {
		super(n);
	}
}
