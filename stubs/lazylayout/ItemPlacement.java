// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazylayout;

public class ItemPlacement {
    public int findIndex(Object p0) { return 0; }
    public Object scrollTarget;
}
