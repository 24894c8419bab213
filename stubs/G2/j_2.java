// Stands in for SQLDelight's AndroidStatement (android-driver, not served here): binds a statement's
// parameters, 0-based as SqlPreparedStatement counts them, onto an android.database.sqlite program.
package G2;

import android.database.sqlite.SQLiteProgram;

import app.cash.sqldelight.db.SqlPreparedStatement;

public class j_2 implements SqlPreparedStatement {
    private final SQLiteProgram program;

    public j_2(SQLiteProgram program) {
        this.program = program;
    }

    /** bindString */
    public final void b(int index, String value) {
        bindString(index, value);
    }

    /** bindLong */
    public final void c(int index, Long value) {
        bindLong(index, value);
    }

    /** bindBoolean, value first */
    public final void d(Boolean value, int index) {
        bindBoolean(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        if (value == null) program.bindNull(index + 1); else program.bindBlob(index + 1, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) program.bindNull(index + 1); else program.bindLong(index + 1, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) program.bindNull(index + 1); else program.bindDouble(index + 1, value);
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) program.bindNull(index + 1); else program.bindString(index + 1, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        if (value == null) program.bindNull(index + 1); else program.bindLong(index + 1, value ? 1L : 0L);
    }
}
