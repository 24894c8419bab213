// Stand-in for the datatransport event batch (BatchedLogRequest) under a scrambled name: the events to encode.
package w5;

import java.util.List;

public final class e_2 {
    public final List events;

    public e_2(List events) {
        this.events = events;
    }
}
