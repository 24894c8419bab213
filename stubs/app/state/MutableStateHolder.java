// Stand-in (Compose layer) for androidx.compose.runtime.State / MutableState, under the name the compiled code writes.
package app.state;

public interface MutableStateHolder extends runtime.StateHolder {
    Object getValue();

    void setValue(Object value);
}
