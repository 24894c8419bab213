package jalbetec.services;

import app.location.ui.LocationSuggestionsKt;

import parcel.ui.ComponentNode;

public abstract class ServicesModules {
    /**
     * Built once when the class loads, from the shared ServicesModule.INSTANCE.
     */
    public static final ComponentNode module = LocationSuggestionsKt.createModule(ServicesModule.INSTANCE);
}
