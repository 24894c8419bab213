// Stand-in for an R8-merged static holder under the name this code writes: s is kotlin.enums.EnumEntriesKt's
// enumEntries (the entries of an enum class, in declaration order). R8 merged the status-row kinds' base class into
// it too, so it is open: app.detail.ByteToBoolean extends it.
package na;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class a_2 {
    protected a_2() {
    }

    public static EnumEntries s(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.g_2 D(Object contract, Object onResult, Object composer) {
        results.PermissionState launcher = launchers.LauncherFactory.remember(contract, onResult, composer);
        return launcher::launch;
    }
}
