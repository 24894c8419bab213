// Stand-in for kotlinx.datetime.TimeZone under its scrambled name: a is currentSystemDefault.
package Ha;

import kotlinx.datetime.TimeZone;

public final class k_2 {
    private k_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
