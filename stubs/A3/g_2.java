// Stand-in (Compose layer) for R8-merged holder (n0 = stringResource; m0 = the app's flag of an ISO country code, its regional-indicator letters), under the name the compiled code writes.
package A3;

public class g_2 {
    public static String m0(String isoCode) {
        StringBuilder flag = new StringBuilder();
        for (char letter : isoCode.toUpperCase(java.util.Locale.ROOT).toCharArray()) flag.appendCodePoint(0x1F1E6 + (letter - 'A'));
        return flag.toString();
    }

    public static String n0(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }
}
