package app.locker2;

import app.location.ui.LocationSuggestionsKt;

/**
 * Combined module for all locker-related modules
 */
public abstract class LockerModules {
    /**
     * Built once, when the class loads, from the locker detail module.
     */
    public static final org.koin.core.module.Module lockerModule = LocationSuggestionsKt.createModule(LockerDetailModule.INSTANCE);
}
