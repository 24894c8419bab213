// Stand-in (Compose layer) for androidx.compose.runtime.State / MutableState, under the name the compiled code writes.
package T;

public interface Item {
    Object getValue();

    void setValue(Object value);
}
