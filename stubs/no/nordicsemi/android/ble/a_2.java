// Stand-in (Compose layer) for R8-merged holder (O = toDuration; the other members: app composables), under the name the compiled code writes.
package no.nordicsemi.android.ble;

public class a_2 {
    public static long O(int value, Object unit) { return kotlin.time.DurationKt.toDuration(value, (kotlin.time.DurationUnit) unit); }
    public static Object g(Object p0, Object p1, Object p2, int p3) { return null; }

    /** Lockers map composables (restart targets of app.locker.ui.DispatchLambda kinds 5, 6, 7, which no composable of the tree builds): they show nothing. */
    public static void j(Object mapParams, Object mapState, Object viewModel, Object composer, int changed) { }

    public static void e(Object entryGuard, Object viewModel, Object snackbarHostState, Object composer, int changed) { }

    /** Restart target of app.zalbeno.ui.LambdaTwoArgs' default kind (an app composable of a modifier and a click), which no composable of the tree starts: it shows nothing. */
    public static void a(Object modifier, Object onClick, Object composer, int changed) { }

    public static void h(Object mapState, Object viewModel, Object snackbarHostState, Object composer, int changed) { }
}
