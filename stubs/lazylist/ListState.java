// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazylist;

public interface ListState {
    default Object layoutInfo() { return null; }
}
