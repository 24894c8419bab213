package app.viewmodel.di;

import app.location.ui.LocationSuggestionsKt;
import org.koin.core.module.Module;

public abstract class ViewModelModules {
	public static final Module viewModelModule;

	static {
		// Created once, at class load, from the module body lambda.
		ViewModelModule instance = ViewModelModule.INSTANCE;
		viewModelModule = LocationSuggestionsKt.createModule(instance);
	}
}
