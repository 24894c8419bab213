// Stand-in (Compose layer) for SemanticsModifierNode (merging/clearing flags and the properties it applies), under the name the compiled code writes.
package app.ui.node;

public class SemanticsNode extends app.ui.modifier.ModifierNodeBase {
    public boolean mergeDescendants;
    public boolean clearAndSetSemantics;
    public kotlin.jvm.functions.Function1<app.ui.semantics.SemanticsConfiguration, ?> properties;

    public boolean isMerging() { return mergeDescendants; }

    public boolean isClearing() { return clearAndSetSemantics; }

    public void applySemantics(app.ui.semantics.SemanticsConfiguration configuration) {
        if (properties != null) properties.invoke(configuration);
    }
}
