// Stand-in (Compose layer) for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable), under the name the compiled code writes.
package saveable;

public class SaveableHolder {
    public saveable.ValueSaver saver;
    public Object value;
}
