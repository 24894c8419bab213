// Stand-in (Compose layer) for R8-merged holder (n0 = stringResource; m0 = the app's flag of an ISO country code, its regional-indicator letters; L = IntOffset(x, y), packed), under the name the compiled code writes.
package A3;

public class g_2 {
    public static String m0(String isoCode) {
        StringBuilder flag = new StringBuilder();
        for (char letter : isoCode.toUpperCase(java.util.Locale.ROOT).toCharArray()) flag.appendCodePoint(0x1F1E6 + (letter - 'A'));
        return flag.toString();
    }

    public static String n0(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }
    public static Object b0(Object p0, Object p1) { return null; }
    public static long L(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    /** an info log line, through Timber */
    public static void p0(String message) { timber.log.Timber.Forest.i(message, new Object[0]); }

    /** Compose (an app composable merged here): the parcel status header, above the nearest locker (R) or alone (Q): the status line
     *  ScreenComposables.renderStatusLine draws, "Status" and the status's text (statusStringRes). */
    public static void R(Object status, Object composer, int changed) { Q(status, null, composer, changed, 2); }
    public static void Q(Object status, Object modifier, Object composer, int changed, int defaults) {
        app.compose.screens.ScreenComposables.renderStatusLine(new app.locker.ui.Status2((app.parcel.ParcelStatus) status), null,
                modifier == null ? f0.m_2.a : (f0.p_2) modifier, (T.q_2) composer, 0);
    }
    /** Compose (an app composable merged here, not in the first commit; restarted as helpers.PackedMath.showSummaryCard,
     *  ScreenLambda kind 25): the incoming parcel's detail body, one composable per state as the first commit's restart
     *  lambdas name them (ComposeContentWrapper, ComposeContentLambda, MultiScreenLambda 6; the offline card UiHelpersKt.renderTypeCard). */
    public static void K(Object content, Object actions, Object composer, int changed) {
        app.parcel3.ParcelDetailActions detailActions = (app.parcel3.ParcelDetailActions) actions;
        if (content instanceof app.parcel3.OnTheWay) {
            app.zalbeno.compose.ComposeUtils.OnTheWayContent((app.parcel3.OnTheWay) content, actions, composer, 0);
            app.zalbeno.compose.ComposeUtils.IncomingParcelAction((app.parcel3.OnTheWay) content, detailActions, composer, 0);
        } else if (content instanceof app.parcel3.ReadyToPickUp) {
            app.ui2.UiHelpers.CompartmentSection((app.parcel3.ReadyToPickUp) content, detailActions, composer, 0);
            app.ui2.UiHelpers.IncomingDialogHost((app.parcel3.ReadyToPickUp) content, detailActions, composer, 0);
        } else if (content instanceof app.parcel3.ReadyToPickUpOffline) {
            app.ui.common2.UiHelpersKt.renderTypeCard((app.parcel3.ReadyToPickUpOffline) content, (app.parcel3.ParcelDetailCallbacks) actions, (T.Composer) composer, 0);
        } else if (content instanceof app.parcel3.Received) {
            app.zalbeno.compose.ComposeUtils.showReceived((app.parcel3.Received) content, composer, 0);
        }
    }
}
