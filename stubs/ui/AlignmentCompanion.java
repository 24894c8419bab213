// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package ui;

public interface AlignmentCompanion {
    public static final ui.Alignment centerVertically = null;
    public static final Object topStart = null;
}
