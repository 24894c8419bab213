// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package ui;

public interface Alignments {
    public static final ui.HorizontalAlignment centerHorizontally = null;
    public static final Object start = null;
    public static final Object boxAlignment = null;
    public static final Object startHorizontally = null;
    public static final Object top = null;
}
