// Stands in for the flow block of SQLDelight's Query.asFlow() (coroutines-extensions): collecting it
// hands on to the real asFlow of the query.
package E2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public class SourceFlow implements Function2<Object, Object, Object> {
    private final Query query;

    public SourceFlow(Query query, Continuation continuation) {
        this.query = query;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowQuery.toFlow(query).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
