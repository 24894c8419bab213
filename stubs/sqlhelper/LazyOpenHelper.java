// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name the compiled code writes: the context, database
// name and callback its open helper is made from (lazily, by its caller).
package sqlhelper;

/**
 * Keeps its arguments only, while androidx.sqlite's helper also opens the database.
 */
public class LazyOpenHelper {
    public final android.content.Context context;
    public final String name;
    public final dbopen.OpenCallback callback;

    public LazyOpenHelper(android.content.Context context, String name, dbopen.OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
