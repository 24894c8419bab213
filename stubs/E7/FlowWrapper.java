// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }), under the name the compiled code writes:
// collecting it hands on to the real flow builder.
package E7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class FlowWrapper implements Flow<Object> {
    private final Flow<Object> flow;

    public FlowWrapper(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
