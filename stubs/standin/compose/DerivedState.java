// Stand-in for derivedStateOf: a state whose value is computed from the states its calculation
// reads, computed again when one of them changes; its own readers are told only when the result
// differs.
package standin.compose;

import java.util.Objects;

public class DerivedState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Object> {
    private final Object calculation;
    private boolean dirty = true;

    public DerivedState(Object calculation) {
        super(null, STRUCTURAL);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            if (dirty) compute();
        }
        recordRead();
        return current;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }

    private void compute() {
        Object[] result = new Object[1];
        java.util.Set<StateImpl> read = track(calculation, result);
        current = result[0];
        dirty = false;
        for (StateImpl s : read) {
            s.observe((kotlin.jvm.functions.Function0<Object>) this::dependencyChanged);
        }
    }

    /**
     * Compose's derivedStateOf recalculates lazily, on the next read after a dependency changes;
     * this stub recalculates as soon as a state it read changes.
     */
    private Object dependencyChanged() {
        Object old;
        synchronized (this) {
            old = current;
            compute();
        }
        if (!Objects.equals(old, current)) changed();
        return kotlin.Unit.INSTANCE;
    }
}
