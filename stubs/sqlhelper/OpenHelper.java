// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the name the compiled code writes: a
// SQLiteOpenHelper whose create and upgrade go to the callback.
package sqlhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Has no onDowngrade, unlike androidx.sqlite's OpenHelper, so a downgrade throws as
 * SQLiteOpenHelper does by default.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    public final holders.RefHolder ref;
    public final dbopen.OpenCallback callback;

    public OpenHelper(Context context, String name, holders.RefHolder ref, dbopen.OpenCallback callback) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ref.db = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ref.db = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
