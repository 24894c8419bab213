// Stand-in (Compose layer) for androidx.navigation.NavOptionsBuilder (b = launchSingleTop, a(route, builder) = popUpTo), under the name the compiled code writes.
package k2;

public class F_2 {
    /** The NavOptions.Builder the builder fills (e and f: enter and exit animations). */
    public final k2.D_2 a = new k2.D_2();
    /** launchSingleTop */
    public boolean b;
    /** popUpToId */
    public int d;
    /** the route popped up to */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    /** popUpTo(route) { builder(PopUpToBuilder) } */
    public void a(Object route, Object builder) {
        k2.M_2 popUpTo = new k2.M_2();
        if (builder != null) standin.compose.Fn.call(builder, popUpTo);
        this.e = String.valueOf(route);
        this.f = popUpTo.a;
        this.g = popUpTo.b;
    }

    /** The options this builder set. */
    public standin.compose.Nav.Options options() {
        standin.compose.Nav.Options o = new standin.compose.Nav.Options();
        o.singleTop = b;
        o.popUpTo = e;
        // popUpTo(id) names the start destination: the stand-in pops up to the start of the stack.
        o.popUpToStart = e == null && d != 0;
        o.inclusive = f;
        o.saveState = g;
        return o;
    }
}
