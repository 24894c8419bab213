// Stand-in (Compose layer) for Arrangement, under the name the compiled code writes.
package layout;

public interface Arrangements {
    public static final Object top = null;
    public static final layout.HorizontalArrangement start = null;
    public static final Object columnArrangement = null;
    public static final layout.HorizontalArrangement rowArrangement = null;
}
