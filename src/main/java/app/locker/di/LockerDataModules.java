package app.locker.di;

import app.location.ui.LocationSuggestionsKt;
import parcel.ui.ComponentNode;

public abstract class LockerDataModules {
	public static final ComponentNode lockerDataModule;

	static {
		// Built once, when the class loads, from the shared lambda instance.
		LockerDataModule instance = LockerDataModule.INSTANCE;
		lockerDataModule = LocationSuggestionsKt.createModule(instance);
	}
}
