// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package T5;

public class ScreenNavigator extends T5.a_2 {
    protected ScreenNavigator(android.content.Context context) { super(context); }
}
