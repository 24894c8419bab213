// Stands in for SQLDelight's SqlCursor as the driver hands it out (AndroidCursor of android-driver,
// not served here), over an android.database.Cursor; next() gives a QueryResult whose value is a field.
package driver;

import app.cash.sqldelight.db.SqlCursor;

public class Cursor implements SqlCursor {
    private final android.database.Cursor cursor;

    public Cursor(android.database.Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public results.QueryResult next() {
        return new results.QueryResult(cursor.moveToNext());
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }
}
