/*
 * Builds the shared Module once, at class initialisation, by passing CoreModule.appModule to
 * createModule.
 */
package app.di2;

import app.location.ui.LocationSuggestionsKt;

import org.koin.core.module.Module;

public abstract class ModuleHolder {
    public static final Module module = LocationSuggestionsKt.createModule(CoreModule.appModule);
}
