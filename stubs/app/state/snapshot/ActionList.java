// Stand-in (Compose layer) for Updater.set, under the name the compiled code writes.
package app.state.snapshot;

public interface ActionList {
    default Object get(int p0) { return null; }
    default Object isEmpty() { return null; }
    default Object size() { return null; }
}
