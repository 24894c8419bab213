// Stands in for SQLDelight's Flow<Query>.mapToOneOrNull(context) (coroutines-extensions, selector 0):
// collecting it hands on to the real operator.
package E2;

import app.cash.sqldelight.coroutines.FlowQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ContextFlow implements Flow<Object> {
    private final Flow<Object> mapped;

    public ContextFlow(Flow queries, CoroutineContext context, int selector) {
        if (selector != 0) {
            throw new IllegalArgumentException("selector " + selector);
        }
        this.mapped = FlowQuery.mapToOneOrNull(queries, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
