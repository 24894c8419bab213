// Stand-in (Compose layer) for Arrangement, under the name the compiled code writes.
package layout;

public interface Arrangement {
    public static final Object Top = null;
    public static final Object Start = null;
}
