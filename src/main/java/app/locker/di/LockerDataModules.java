/*
 * Builds the Koin Module once, during class initialisation, by passing LockerDataModule.INSTANCE
 * to LocationSuggestionsKt.createModule.
 */
package app.locker.di;

import app.location.ui.LocationSuggestionsKt;
import org.koin.core.module.Module;

public abstract class LockerDataModules {
	public static final Module lockerDataModule;

	static {
		LockerDataModule instance = LockerDataModule.INSTANCE;
		lockerDataModule = LocationSuggestionsKt.createModule(instance);
	}
}
