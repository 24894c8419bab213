// Stand-in (Compose layer) for R8-merged holder: U = stringResource, v = collectAsState, c = Direction(route), J = mapCapacity, M = navigate(direction), O = navigateBack(result) (other members: the app code and libraries they stand for), under the name the compiled code writes.
package Y9;

public class A_2 {
    public static String U(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }
    /** kotlinx.datetime toLocalDateTime(instant, timeZone) */
    public static Ha.h_2 W(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) { return new Ha.h_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone)); }
    /** io.ktor.util appendAll(builder, from): every value of the second parameters builder appended to the first */
    public static void t(A9.B_2 builder, A9.B_2 from) { io.ktor.util.StringValuesKt.appendAll(builder.builder, from.builder); }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState v(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }
    public static Object P(Object p0, Object p1) { return null; }
    public static Object e(Object p0, Object p1, Object p2, int p3) { return null; }
    /** Compose (an app composable merged here, not in the first commit): the outgoing parcel's detail body, called by
     *  restart kind 27 of app.compose.lambdas.ScreenLambda: the "to send" card (ComposeHelpers.BoxItemCard), the sent and
     *  delivered bodies (MultiScreenLambda kinds 10 and 9 name them). */
    public static void g(Object state, Object args, Object composer, int changed) {
        if (state instanceof app.parcel3.ToSend) app.parcel3.ComposeHelpers.BoxItemCard((app.parcel3.ToSend) state, (app.parcel3.ParcelDetailActions) args, (T.q_2) composer, changed);
        else if (state instanceof app.parcel3.Sent) app.zalbeno.compose.ComposeUtils.showSent((app.parcel3.Sent) state, composer, 0);
        else if (state instanceof app.parcel3.Delivered) app.zalbeno.compose.ComposeUtils.showDelivered((app.parcel3.Delivered) state, composer, 0);
    }
    public static Object f(Object p0, Object p1, int p2) { return null; }
    /** ResultBackNavigator.navigateBack(result) (compose-destinations): the result to the entry under, then back. */
    public static Object O(Object navigator, Object result) { return app.lambdas3.NavigationKt.navigateBackWithResult(navigator, result); }
    /** mapCapacity(expectedSize): a hash map's capacity that holds that many entries without growing (load factor 0.75). */
    public static int J(int expectedSize) {
        // Negative sizes go up by one here (-1 gives 0), while Kotlin's mapCapacity returns a
        // negative size unchanged; otherwise the same, e.g. 2 gives 3 and 12 gives 12 / 0.75 + 1 =
        // 17.
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** Direction(route): a route to navigate to (compose-destinations). */
    public static W5.f c(String route) { return new W5.f(route); }

    /** navigate(direction) with the default options (app.lambdas3.NavigationKt.navigate). */
    public static void M(Object navigator, Object direction, int mask) { app.lambdas3.NavigationKt.navigate(navigator, direction, mask); }
}
