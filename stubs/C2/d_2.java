// Stands in for one R8-merged name that the code gives to four library classes; each constructor makes
// one of them and each member hands on to its own library:
// - SQLDelight's TransacterImpl (base of the generated queries): a = driver, t = notifyQueries,
//   transaction / transactionWithResult;
// - androidx.lifecycle.Lifecycle: a = its coroutine-scope reference (internalScopeRef), h = addObserver,
//   v = removeObserver (the code reads a as java's AtomicReference, which this lifecycle version no longer
//   uses, so a is one of its own for the scope the code stores);
// - androidx.lifecycle.viewmodel.CreationExtras: get;
// - Ktor's HeadersBuilder: p = get;
// - a plain base that keeps one value in a (the filter options providers extend it so).
package C2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;

import io.ktor.http.HeadersBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 extends CreationExtras {
    public Object a;
    public final Lifecycle lifecycle;
    private final Transacter transacter;
    private final CreationExtras extras;
    private final HeadersBuilder headers;

    public d_2(SqlDriver driver) {
        this(driver, new Transacter(driver), null, null, null);
    }

    public d_2(Lifecycle lifecycle) {
        this(new java.util.concurrent.atomic.AtomicReference<Object>(), null, lifecycle, null, null);
    }

    public d_2(CreationExtras extras) {
        this(null, null, null, extras, null);
    }

    public d_2(HeadersBuilder headers) {
        this(headers, null, null, null, headers);
    }

    public d_2(Object value) {
        this(value, null, null, null, null);
    }

    private d_2(Object a, Transacter transacter, Lifecycle lifecycle, CreationExtras extras, HeadersBuilder headers) {
        this.a = a;
        this.transacter = transacter;
        this.lifecycle = lifecycle;
        this.extras = extras;
        this.headers = headers;
        // The view model provider copies the extras by their map, not by get: the wrapped ones go in it too.
        if (extras != null) getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    /** notifyQueries */
    public final void t(int identifier, Function1 tableProvider) {
        transacter.notify(identifier, tableProvider);
    }

    public void transaction(boolean noEnclosing, Function1<? super TransactionWithoutReturn, Unit> body) {
        transacter.transaction(noEnclosing, body);
    }

    public <R> R transactionWithResult(boolean noEnclosing, Function1<? super TransactionWithReturn<R>, ? extends R> bodyWithReturn) {
        return transacter.transactionWithResult(noEnclosing, bodyWithReturn);
    }

    /** addObserver */
    public final void h(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver */
    public final void v(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    /** HeadersBuilder.get */
    public final String p(String name) {
        return headers.get(name);
    }

    private static final class Transacter extends TransacterImpl {
        Transacter(SqlDriver driver) {
            super(driver);
        }

        /** The code's table providers take the emit function under its written name (functions.OneArgFunction). */
        void notify(int identifier, Function1 tableProvider) {
            notifyQueries(identifier, emit -> {
                Function1 written = emit;
                tableProvider.invoke((functions.OneArgFunction) written::invoke);
                return Unit.INSTANCE;
            });
        }
    }
}
