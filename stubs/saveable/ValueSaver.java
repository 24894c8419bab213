// Stand-in (Compose layer) for androidx.compose.runtime.saveable.Saver, under the name the compiled code writes.
package saveable;

public interface ValueSaver {
    Object save(saveable.SaveableHolder holder, Object value);
}
