// Stand-in (Compose layer) for androidx.navigation.NavHostController, under the name the compiled code writes.
package app.lists;

public class ListsBatch extends navigation.ListsBatch {
    public ListsBatch(android.content.Context context) { super(context); }
}
