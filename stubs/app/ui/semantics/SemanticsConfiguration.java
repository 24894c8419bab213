// Stand-in (Compose layer) for SemanticsConfiguration, under the name the compiled code writes.
package app.ui.semantics;

public class SemanticsConfiguration {
    public boolean mergeDescendants;
    public boolean clearAndSetSemantics;
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
