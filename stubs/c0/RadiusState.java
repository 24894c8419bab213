// Stand-in (Compose layer) for corner radius value, under the name the compiled code writes.
package c0;

public class RadiusState {
    public Object c;
    public static Object d = null;
}
