// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package app.modifier;

public interface Alignment {
    public static final Object CenterHorizontally = null;
    public static final Object Start = null;
    public static final Object TopStart = null;
}
