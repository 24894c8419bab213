// Stand-in (Compose layer) for androidx.compose.runtime.State / MutableState, under the name the compiled code writes.
package core;

public interface State {
    Object getValue();

    void setValue(Object value);
}
