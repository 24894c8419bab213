// Stand-in (Compose layer) for androidx.compose.runtime.saveable.SaverScope, under the name the compiled code writes.
package saveable;

public class SaverScope {
    public final saveable.Saver saver;

    public SaverScope(saveable.Saver saver) { this.saver = saver; }
}
