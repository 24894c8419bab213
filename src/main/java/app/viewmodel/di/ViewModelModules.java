package app.viewmodel.di;

import app.location.ui.LocationSuggestionsKt;
import parcel.ui.ComponentNode;

public abstract class ViewModelModules {
	public static final ComponentNode viewModelModule;

	static {
		// Created once, at class load, from the module body lambda.
		ViewModelModule instance = ViewModelModule.INSTANCE;
		viewModelModule = LocationSuggestionsKt.createModule(instance);
	}
}
