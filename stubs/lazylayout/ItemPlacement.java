// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazylayout;

public class ItemPlacement {
    public Object findIndex(int p0) { return null; }
    public Object scrollTarget;
}
