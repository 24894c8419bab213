// Stand-in for kotlinx.datetime.LocalDateTime under the name this code writes: value is the java.time value the real
// one holds.
package datetime;

import kotlinx.datetime.LocalDateTime;

public final class DateTime {
    public final java.time.LocalDateTime value;

    public DateTime(LocalDateTime dateTime) {
        this.value = dateTime.getValue$kotlinx_datetime();
    }
}
