// Stands in for the cursor lambdas of SQLDelight's ExecutableQuery: selector 0 is executeAsOneOrNull's
// (at most one row, mapped through the query's mapper), 1 is executeAsList's (every row).
package C2;

import app.cash.sqldelight.ExecutableQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    private final ExecutableQuery query;
    private final int selector;

    public a_2(ExecutableQuery query, int selector) {
        this.query = query;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object argument) {
        driver.Cursor cursor = (driver.Cursor) argument;
        if (selector == 0) {
            if (!(Boolean) cursor.next().getValue()) {
                return new F2.d_2(null);
            }
            Object row = query.getMapper().invoke(cursor);
            if ((Boolean) cursor.next().getValue()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
            }
            return new F2.d_2(row);
        }
        List<Object> rows = new ArrayList<>();
        while ((Boolean) cursor.next().getValue()) {
            rows.add(query.getMapper().invoke(cursor));
        }
        return new F2.d_2(rows);
    }
}
