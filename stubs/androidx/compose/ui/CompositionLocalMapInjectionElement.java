// Stand-in (Compose layer) for CompositionLocalMapInjectionElement, under the name the compiled code writes.
package androidx.compose.ui;

public class CompositionLocalMapInjectionElement extends standin.compose.Mod.Element {
    /**
     * The locals are only stored, not injected into the node.
     */
    public CompositionLocalMapInjectionElement(Object locals) { super("locals", locals); }
}
