// Stand-in (Compose layer) for rememberSaveableStateHolder (the holder remembered once per composition slot),
// under the name the compiled code writes.
package screenui;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static saveable.ScreenState rememberScreenState(Object composer) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        Object holder = c.rememberedValue();
        if (!(holder instanceof saveable.ScreenState)) {
            // Unlike rememberSaveableStateHolder, this neither restores through rememberSaveable
            // nor sets a parent registry.
            holder = new androidx.compose.runtime.saveable.SaveableStateHolderImpl(null);
            c.updateRememberedValue(holder);
        }
        return (saveable.ScreenState) holder;
    }
}
