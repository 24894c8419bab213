// Stand-in (Compose layer) for androidx.compose.runtime.State / MutableState, under the name the compiled code writes.
package T;

public interface O0_2 {
    Object getValue();

    void setValue(Object value);
}
