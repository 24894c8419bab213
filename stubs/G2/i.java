// Stands in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight:android-driver, not served here):
// a small SqlDriver over android.database.sqlite with the members the code calls.
package G2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i implements SqlDriver {
    /** Listeners of each table (query key), guarded by the map itself. */
    public final Map<String, Set<Query.Listener>> e = new LinkedHashMap<>();
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();
    private final SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;

    /** Opens (creating or migrating through schema) the database called name; a null name is in memory. */
    public i(final F2.f schema, Context context, String name) {
        openHelper = new SQLiteOpenHelper(context, name, null, (int) schema.j()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                database = db;
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.c(i.this);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.a(i.this, oldVersion, newVersion, new AfterVersion[0]);
            }
        };
    }

    /** Synchronized: the schema runs on the opening thread (through onConfigure's database), others wait for it. */
    private synchronized SQLiteDatabase database() {
        if (database == null || !database.isOpen()) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /** execute without a parameter count. */
    public F2.d_2 b(Integer identifier, String sql, Function1 binders) {
        return (F2.d_2) execute(identifier, sql, 0, binders);
    }

    /** executeQuery without a parameter count or binders. */
    public F2.d_2 f(Integer identifier, String sql, Function1 mapper) {
        return (F2.d_2) executeQuery(identifier, sql, (Function1<SqlCursor, QueryResult<Object>>) mapper, 0, null);
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        // This stub ignores identifier and compiles the SQL anew on every call, as executeQuery
        // does too. SQLDelight's AndroidSqliteDriver instead reuses compiled statements cached
        // under that identifier.
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new j_2(statement));
            }
            return new F2.d_2((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper,
            int parameters, final Function1<? super SqlPreparedStatement, Unit> binders) {
        Cursor cursor = database().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new j_2(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return mapper.invoke(new driver.Cursor(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        final Transacter.Transaction enclosing = transactions.get();
        Transacter.Transaction transaction = new Transacter.Transaction() {
            @Override
            protected Transacter.Transaction getEnclosingTransaction() {
                return enclosing;
            }

            @Override
            protected QueryResult<Unit> endTransaction(boolean successful) {
                if (enclosing == null) {
                    if (successful) {
                        database().setTransactionSuccessful();
                    }
                    database().endTransaction();
                }
                transactions.set(enclosing);
                return new F2.d_2(Unit.INSTANCE);
            }
        };
        transactions.set(transaction);
        if (enclosing == null) {
            database().beginTransactionNonExclusive();
        }
        return new F2.d_2(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (e) {
            for (String key : queryKeys) {
                e.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (e) {
            for (String key : queryKeys) {
                Set<Query.Listener> listeners = e.get(key);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> listeners = new LinkedHashSet<>();
        synchronized (e) {
            for (String key : queryKeys) {
                Set<Query.Listener> keyListeners = e.get(key);
                if (keyListeners != null) {
                    listeners.addAll(keyListeners);
                }
            }
        }
        for (Query.Listener listener : listeners) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        openHelper.close();
    }
}
