// Stand-in (Compose layer) for androidx.navigation.NavHostController, under the name the compiled code writes.
package navigation;

public class ListsBatch extends k2.ListsBatch {
    public ListsBatch(android.content.Context context) { super(context); }

    /** Publishes the back stack again to those reading it as state. */
    public void update() { stackState.setValue(new java.util.ArrayList<>(backStack)); }
}
