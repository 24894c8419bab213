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

    /** Compose (an app composable merged here): the parcel status header, with its location line (R) or without (Q): the status as a text node. */
    public static void R(Object status, Object composer, int changed) { standin.compose.Widgets.text(standin.compose.Runtime.composer(composer), String.valueOf(status), null, null); }
    public static void Q(Object status, Object modifier, Object composer, int changed, int defaults) { standin.compose.Widgets.text(standin.compose.Runtime.composer(composer), String.valueOf(status), modifier, null); }
    /** Compose (an app composable merged here, not in the first commit): the incoming parcel's detail body; the stand-in draws nothing. */
    public static void K(Object content, Object actions, Object composer, int changed) { }
}
