// Stand-in (Compose layer) for Updater.set, under the name the compiled code writes.
package app.state.snapshot;

public interface ActionList {
    default Object get(Object p0) { return null; }
    default boolean isEmpty() { return false; }
    default int size() { return 0; }
}
