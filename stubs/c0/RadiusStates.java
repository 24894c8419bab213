// Stand-in (Compose layer) for corner radius, under the name the compiled code writes.
package c0;

public interface RadiusStates {
    public static final Object b = null;
}
