// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package modifier;

public interface Alignment {
    public static final Object Start = null;
    public static final Object Center = null;
    public static final Object Top = null;
    public static final Object TopStart = null;
}
