/*
 * Holds one Koin Module, built from DataModule's registrations when the class loads.
 */
package app.di5;

import app.location.ui.LocationSuggestionsKt;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module module = LocationSuggestionsKt.createModule(DataModule.INSTANCE);
}
