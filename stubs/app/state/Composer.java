// Stand-in (Compose layer) for androidx.compose.runtime.Composer under its readable names, under the name the compiled code writes.
package app.state;

public class Composer extends standin.compose.CoreComposer {
    /** The slot writer and reader positions the code unwinds an early return with. */
    public final app.state.GroupWriter writer = new app.state.GroupWriter(this);
    public final app.state.SlotReader reader = new app.state.SlotReader(this);
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();

    protected Composer(standin.compose.Host host) { super(host); }
    protected Composer(standin.compose.CoreComposer c) { super(c); }

    @Override
    protected void positionChanged(int depth, boolean node) {
        if (writer != null) writer.parent = depth;
        if (reader != null) reader.parent = depth;
    }

    @Override
    public app.state.ComposerHolder startRestartGroup(int key) { super.startRestartGroup(key); return (app.state.ComposerHolder) this; }
    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() { return (runtime.RecomposeScopeImpl) super.endRestartGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public standin.compose.LocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public standin.compose.LocalsMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public standin.compose.LocalsMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public standin.compose.LocalsMap rememberedValueHolder() { return currentCompositionLocalMap(); }

    /** start(objectKey, key, kind, data): kind 1 and 2 open a node group, 0 a plain group. */
    public void start(Object objectKey, int key, int kind, Object data) {
        if (kind != 0) startNode();
        else if (objectKey != null) startMovableGroup(key, objectKey);
        else startGroup(key);
    }

    /** The recomposer this composer's composition belongs to, its nesting depth, its composition and contents. */
    public final app.state.Recomposer parent = new app.state.Recomposer();
    public int nesting;
    public final app.state.ApplyChangeEvent composition = new app.state.ApplyChangeEvent();
    public final Object contents = this;
}
