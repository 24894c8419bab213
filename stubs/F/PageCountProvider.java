// Stand-in (Compose layer) for pager page count provider, under the name the compiled code writes.
package F;

public class PageCountProvider {
    public PageCountProvider() {
    }
}
