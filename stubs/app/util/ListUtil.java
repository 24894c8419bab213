// Stand-in for an R8-merged static holder under the name this code writes: createErrors and finishErrors are
// kotlin.collections.SetsKt's createSetBuilder and build (buildSet); createStore is multiplatform-settings'
// settings-with-dispatcher wrapping, building the app's store (app.prefs.PreferencesStore).
package app.util;

import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;

public final class ListUtil {
    private ListUtil() {
    }

    public static SetBuilder createErrors() {
        return (SetBuilder) SetsKt.createSetBuilder();
    }

    public static SetBuilder finishErrors(SetBuilder builder) {
        return (SetBuilder) SetsKt.build(builder);
    }

    public static app.prefs.PreferencesStore createStore(app.prefs.PreferencesWrapper settings, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return new app.prefs.PreferencesStore(settings, dispatcher);
    }
}
