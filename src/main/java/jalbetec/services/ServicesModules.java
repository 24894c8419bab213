/*
 * Exposes the services module, built once at class load from ServicesModule.INSTANCE.
 */
package jalbetec.services;

import app.location.ui.LocationSuggestionsKt;

import org.koin.core.module.Module;

public abstract class ServicesModules {
    public static final Module module = LocationSuggestionsKt.createModule(ServicesModule.INSTANCE);
}
