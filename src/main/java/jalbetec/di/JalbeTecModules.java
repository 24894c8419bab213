package jalbetec.di;

import app.location.ui.LocationSuggestionsKt;

import parcel.ui.ComponentNode;

public abstract class JalbeTecModules {
    /**
     * Built once when the class loads, from the shared JalbeTecModule.INSTANCE.
     */
    public static final ComponentNode module = LocationSuggestionsKt.createModule(JalbeTecModule.INSTANCE);
}
