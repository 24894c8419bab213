// Stand-in for Compose snapshot state (SnapshotMutableStateImpl behind mutableStateOf and the
// Parcelable*State classes). A read records the recompose scope composing at the time (and any
// derived state or snapshotFlow computing); a write that the policy deems a change invalidates
// those readers. There are no snapshots: writes are seen at once.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class StateImpl implements StateTypes {
    /** Policy values: structural equality unless the code asked for identity or never-equal. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    protected Object current;
    private final int policy;
    private final LinkedHashSet<Object> readers = new LinkedHashSet<>();

    private static final ThreadLocal<ArrayList<java.util.Set<StateImpl>>> TRACKERS =
            ThreadLocal.withInitial(ArrayList::new);

    protected StateImpl(Object value, int policy) {
        this.current = value;
        this.policy = policy;
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState of(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, STRUCTURAL);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState of(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policyOf(policy));
    }

    static int policyOf(Object policy) {
        if (policy instanceof Policy) return ((Policy) policy).kind;
        // Any other policy object, a custom SnapshotMutationPolicy included, is treated as
        // structural here; Compose calls that policy's own equivalent.
        return STRUCTURAL;
    }

    /** The mutation policies (structuralEqualityPolicy() and the others) as objects. */
    public static class Policy {
        final int kind;

        public Policy(int kind) {
            this.kind = kind;
        }
    }

    public Object getValue() {
        recordRead();
        return current;
    }

    public void setValue(Object value) {
        Object old;
        synchronized (this) {
            old = current;
            if (equivalent(old, value)) return;
            current = value;
        }
        // Readers are invalidated at once, on the writing thread; in Compose a write to global
        // state reaches recomposition only after apply notifications are sent, and a write in a
        // nested snapshot only when that snapshot is applied.
        changed();
    }

    /** getValue/setValue under names Kotlin callers can use on this Java class. */
    public Object read() {
        return getValue();
    }

    public void write(Object value) {
        setValue(value);
    }

    private boolean equivalent(Object a, Object b) {
        switch (policy) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    /** Records a read by the scope composing now and by any derived computation running. */
    protected void recordRead() {
        ArrayList<java.util.Set<StateImpl>> trackers = TRACKERS.get();
        if (!trackers.isEmpty()) trackers.get(trackers.size() - 1).add(this);
        CoreComposer c = CoreComposer.current();
        if (c != null) {
            Scope s = c.currentRecomposeScope();
            if (s != null) {
                synchronized (readers) {
                    readers.add(s);
                }
            }
        }
    }

    /** Tells every reader that the value changed. */
    protected void changed() {
        ArrayList<Object> told;
        synchronized (readers) {
            told = new ArrayList<>(readers);
            readers.clear();
        }
        for (Object r : told) {
            if (r instanceof Scope) ((Scope) r).invalidate();
            else Fn.call(r);
        }
    }

    /** Calls listener (a function of no arguments) on the next change of this state. */
    public void observe(Object listener) {
        synchronized (readers) {
            readers.add(listener);
        }
    }

    /** Runs calculation and returns the states it read. */
    public static java.util.Set<StateImpl> track(Object calculation, Object[] result) {
        java.util.Set<StateImpl> read = new LinkedHashSet<>();
        ArrayList<java.util.Set<StateImpl>> trackers = TRACKERS.get();
        trackers.add(read);
        try {
            result[0] = Fn.call(calculation);
        } finally {
            trackers.remove(trackers.size() - 1);
        }
        return read;
    }

    public Object component1() {
        return getValue();
    }

    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
