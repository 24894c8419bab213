// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (not served) under the name the compiled code writes:
// the schema version and what creating or upgrading the database does.
package dbopen;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    /**
     * Takes SQLiteDatabase, not androidx's SupportSQLiteDatabase.
     */
    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
