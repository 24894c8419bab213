// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package k2;

public class B_2 extends k2.n_2 {
    protected B_2(android.content.Context context) { super(context); }

    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.Flow E = kotlinx.coroutines.flow.FlowKt.filterNotNull(currentEntryFlow);
}
