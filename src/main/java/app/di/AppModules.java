package app.di;

import app.location.ui.LocationSuggestionsKt;

import parcel.ui.ComponentNode;

public abstract class AppModules {
    /**
     * Built once, when the class initializes, from the shared AppModule body.
     */
    public static final ComponentNode module = LocationSuggestionsKt.createModule(AppModule.instance);
}
