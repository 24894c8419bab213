// Stand-in (Compose layer) for androidx.navigation.NavHostController, under the name the compiled code writes.
package navigation;

public class ListsBatch extends k2.ListsBatch {
    public ListsBatch(android.content.Context context) { super(context); }
}
