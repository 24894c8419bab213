// Stand-in for kotlinx.datetime.LocalDateTime under its scrambled name: a is the java.time value the real one holds.
package Ha;

import kotlinx.datetime.LocalDateTime;

public final class h_2 {
    public final java.time.LocalDateTime a;

    public h_2(LocalDateTime dateTime) {
        this.a = dateTime.getValue$kotlinx_datetime();
    }
}
