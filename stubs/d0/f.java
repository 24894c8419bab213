// Stand-in (Compose layer) for ReadonlySnapshot, under the name the compiled code writes: its id, the ids it
// treats as invalid and the observer of its reads.
package d0;

import kotlin.jvm.functions.Function1;

public class f {
    public final int id;
    public final k_2 invalid;
    public final Function1 readObserver;

    public f(int id, k_2 invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
