// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package ui;

public interface ModifierRoot {
    public static final ui.ModifierRoot INSTANCE = null;
}
