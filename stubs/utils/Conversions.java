// Stand-in for kotlinx.datetime.TimeZoneKt under the name this code writes: toDateTime is toLocalDateTime.
package utils;

import datetime.DateTime;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class Conversions {
    private Conversions() {
    }

    public static DateTime toDateTime(Instant instant, TimeZone timeZone) {
        return new DateTime(TimeZoneKt.toLocalDateTime(instant, timeZone));
    }
}
