// Stand-in (Compose layer) for SnapshotStateObserver's ObservedScopeMap under the name the compiled code writes: the scopes
// invalidated since the last notification and the callback told of each.
package snapshots;

public final class ScopeMap {
    public final scatter.SlotSet invalidated = new scatter.SlotSet();
    public final kotlin.jvm.functions.Function1<Object, ?> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }
}
