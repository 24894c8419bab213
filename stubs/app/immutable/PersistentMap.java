// Stand-in (Compose layer) for the persistent map of composition locals (EMPTY), under the name the compiled code writes.
package app.immutable;

public class PersistentMap {
    /** The empty map of composition locals. */
    public static final app.state.CompositionLocals EMPTY = new app.state.CompositionLocals() { };
}
