// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazylist;

public class VisibleItem {
    public Integer index;
}
