// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package ui;

public interface ModifierChain {
    default ui.ModifierChain wrap(Object p0) { return null; }
}
