// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the name this code writes: EAGERLY is Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
