/*
 * Builds the Koin module once, when the class is initialised, from the AppModule body lambda.
 */
package app.di;

import app.location.ui.LocationSuggestionsKt;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module module = LocationSuggestionsKt.createModule(AppModule.instance);
}
