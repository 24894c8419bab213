// Stand-in (Compose layer) for a state read by snapshotFlow under the name the compiled code writes: current is its value.
package coroutines;

public interface ValueSource {
    Object current();
}
