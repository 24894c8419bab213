// Stand-in (Compose layer) for androidx.compose.runtime.saveable.SaverScope.canSave, under the name the compiled code writes.
package saveable;

public interface Saver {
    boolean canSave(Object value);
}
