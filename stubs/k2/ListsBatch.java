// Stand-in (Compose layer) for NavHostController, under the name the compiled code writes.
package k2;

public class ListsBatch {
    public Object w;

    public ListsBatch() {
    }
}
