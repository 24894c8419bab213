// Stand-in (Compose layer) for the fields that hold Composer.Empty and the structural policy under their written names, under the name the compiled code writes.
package standin.compose;

public class EmptyFields {
    private EmptyFields() { }

    static void assign(Object empty, Object policy) {
        T.m_2.a = (T.StateDefaults) empty;
        T.S_2.a = (T.StateDefaults) empty;
        T.S_2.f = (T.StateDefaults) policy;
        T.StateDefaults.d = (T.StateDefaults) empty;
        T.StateDefaults.f = (T.StateDefaults) policy;
        T.EmptyMarker.a = (T.StateDefaults) empty;
        app.state.StateDefaults.empty = (T.StateDefaults) empty;
        app.state.StateDefaults.EMPTY = (T.StateDefaults) empty;
        app.state.StateDefaults.defaultPolicy = (T.StateDefaults) policy;
        runtime.EmptyMarker.instance = (T.StateDefaults) empty;
        runtime.ComposerCompanion.empty = (T.StateDefaults) empty;
        app.state.ComposerCompanion.Empty = (T.StateDefaults) empty;
        app.state.ComposerEmpty.EMPTY = (T.StateDefaults) empty;
        app.state.Sentinel.instance = (T.StateDefaults) empty;
        runtime.EmptySlot.INSTANCE = (T.StateDefaults) empty;
        state.ComposerEmpty.INSTANCE = (T.StateDefaults) empty;
        state.SlotMarkers.EMPTY = (T.StateDefaults) empty;
    }
}
