/*
 * Exposes one Koin Module, built from LockerModuleDefinition.INSTANCE when the class is
 * initialized.
 */
package locker.di;

import app.location.ui.LocationSuggestionsKt;

import org.koin.core.module.Module;

public abstract class AppModules
{
    public static final Module module = LocationSuggestionsKt.createModule(LockerModuleDefinition.INSTANCE);
}
