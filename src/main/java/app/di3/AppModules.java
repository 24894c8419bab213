/*
 * Builds the Koin module once, at class load, from AppModuleDefinition's body.
 */
package app.di3;

import app.location.ui.LocationSuggestionsKt;

public abstract class AppModules {
    public static final org.koin.core.module.Module module = LocationSuggestionsKt.createModule(AppModuleDefinition.INSTANCE);
}
