// Stand-in for maps-compose's clustering effect body (a suspend block launched once per producer scope), under the
// name the compiled code writes: the stand-in map draws no clusters, so it completes at once.
package app.clustering.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadClustersSuspend implements Function2<Object, Object, Object> {
    public final Object scope;
    public final kotlin.jvm.internal.Ref.BooleanRef firstApplied;

    public LoadClustersSuspend(Object scope, kotlin.jvm.internal.Ref.BooleanRef firstApplied, Object continuation) {
        this.scope = scope;
        this.firstApplied = firstApplied;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
