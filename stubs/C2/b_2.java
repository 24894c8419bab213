// Stands in for SQLDelight's SimpleQuery (QueryKt.Query(identifier, queryKeys, driver, fileName, sql, mapper)):
// b = identifier, c = query keys (tables), d = driver, e = file name, g = SQL; a(listener) = removeListener.
package C2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public class b_2 extends Query<Object> {
    public final int b;
    public final String[] c;
    public final G2.i d;
    public final String e;
    public final String g;

    public b_2(int identifier, String[] queryKeys, G2.i driver, String fileName, String sql, Function1 mapper) {
        super(mapper);
        this.b = identifier;
        this.c = queryKeys;
        this.d = driver;
        this.e = fileName;
        this.g = sql;
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return d.executeQuery(b, g, mapper, 0, null);
    }

    @Override
    public void addListener(Query.Listener listener) {
        d.addListener(c, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        d.removeListener(c, listener);
    }

    public final void a(Query.Listener listener) {
        removeListener(listener);
    }

    @Override
    public String toString() {
        return e + ":" + g;
    }
}
