// Stands in for the channel block of androidx.lifecycle flowWithLifecycle (lifecycle-runtime): it sends
// what the real flowWithLifecycle(flow, lifecycle, minState) emits and closes the channel when that ends.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final Flow flow;

    /**
     * The continuation is ignored, and the work is left to flowWithLifecycle.
     */
    public j_2(C2.d_2 lifecycle, Lifecycle.State minState, Flow flow, Continuation continuation) {
        this.lifecycle = lifecycle.lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        SendChannel channel = (SendChannel) producer;
        Flow closing = FlowKt.onCompletion(FlowExtKt.flowWithLifecycle(flow, lifecycle, minState), (collector, cause, c) -> {
            channel.close((Throwable) cause);
            return Unit.INSTANCE;
        });
        return closing.collect((FlowCollector) (value, c) -> channel.send(value, c), (Continuation) continuation);
    }
}
