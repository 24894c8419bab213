// Stand-in for androidx.sqlite's framework helper's database reference holder under the name the compiled code writes
// (made with its kind); db is the database last opened.
package holders;

public final class RefHolder {
    public final int kind;
    public android.database.sqlite.SQLiteDatabase db;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}
