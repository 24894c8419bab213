// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazy;

public class ItemState {
    public Object key;
    public int index;
}
