/*
 * A plain holder of public mutable fields with no behavior: a value, dirty and initialized flags,
 * a snapshot state, an owner and a change callback.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.state.ApplyChangeEvent;
import functions.TwoArgFunction;

public final class SavedStateHolder {
    public Object value;

    public boolean isDirty;

    public boolean isInitialized;

    public ParcelableSnapshotMutableState state;

    public ApplyChangeEvent owner;

    public TwoArgFunction onValueChange;

    public SavedStateHolder() {
    }
}
