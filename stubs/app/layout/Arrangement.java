// Stand-in (Compose layer) for Arrangement, under the name the compiled code writes.
package app.layout;

public interface Arrangement {
    public static final Object top = null;
    public static final Object Top = null;
}
