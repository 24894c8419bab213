package jalbetec.di;

import app.location.ui.LocationSuggestionsKt;

import org.koin.core.module.Module;

public abstract class JalbeTecModules {
    /**
     * Built once when the class loads, from the shared JalbeTecModule.INSTANCE.
     */
    public static final Module module = LocationSuggestionsKt.createModule(JalbeTecModule.INSTANCE);
}
