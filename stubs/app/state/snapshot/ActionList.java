// Stand-in (Compose layer) for Updater.set, under the name the compiled code writes.
package app.state.snapshot;

public interface ActionList {
}
