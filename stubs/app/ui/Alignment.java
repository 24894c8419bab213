// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package app.ui;

public interface Alignment {
    public static final Object start = null;
    public static final Object center = null;
    public static final app.ui.HorizontalAlignment centerHorizontally = null;
}
