// Stand-in (Compose layer) for restart/effect lambda (lifecycle-bound), under the name the compiled code writes.
// R8 merged app lambdas of several kinds into this name; kind 12 is the statement binder of the notification
// settings UPDATE (database/NotificationSettingsCoroutine): it binds the three flags, in order, to its parameters.
package C;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class U_2 implements Function1<Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public U_2() {
        this(null, null, null, 0);
    }

    public U_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object statement) {
        if (kind == 12) {
            SqlPreparedStatement binder = (SqlPreparedStatement) statement;
            binder.bindBoolean(0, (Boolean) first);
            binder.bindBoolean(1, (Boolean) second);
            binder.bindBoolean(2, (Boolean) third);
        }
        return Unit.INSTANCE;
    }
}
