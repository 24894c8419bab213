// Stands in for SQLDelight's QueryResult.Value (app.cash.sqldelight.db), whose value the code reads as field b.
package F2;

import app.cash.sqldelight.db.QueryResult;

import kotlin.coroutines.Continuation;

public class d_2 implements QueryResult {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object await(Continuation continuation) {
        return b;
    }
}
