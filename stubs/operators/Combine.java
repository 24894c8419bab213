// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under the name this code writes: combine(continuation,
// arrayFactory, lambda, collector, flows) collects the combined values of flows into collector.
package operators;

import flow.CombineLambda;
import flow.CombineLambdaKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Combine {
    private Combine() {
    }

    public static Object combine(Continuation continuation, Object arrayFactory, CombineLambda lambda, FlowCollector collector, Flow[] flows) {
        return CombineLambdaKt.combineInto(collector, flows, lambda, continuation);
    }
}
