// Stand-in (Compose layer) for the semantics modifier element (properties run on the node's semantics receiver), under the name the compiled code writes.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends standin.compose.Mod.Semantics {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) { super(properties, mergeDescendants); }
}
