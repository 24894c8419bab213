// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package T5;

public class a_2 extends navhost.NavHostState {
    protected a_2(android.content.Context context) { super(context); }
}
