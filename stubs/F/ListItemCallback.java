// Stand-in (Compose layer) for pager item provider, under the name the compiled code writes.
package F;

public class ListItemCallback {
    public ListItemCallback() {
    }
}
