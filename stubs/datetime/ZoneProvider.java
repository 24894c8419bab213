// Stand-in for kotlinx.datetime.TimeZone under the name this code writes: systemDefault is currentSystemDefault.
package datetime;

import kotlinx.datetime.TimeZone;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
