// Stand-in (Compose layer) for androidx.navigation.NavHostController, under the name the compiled code writes.
package k2;

public class ListsBatch extends T5.ScreenNavigator {
    public ListsBatch(android.content.Context context) { super(context); }
    public k2.DescriptorRegistry w;
}
