// Stands in for SQLDelight's SqlCursor as the driver hands it out (AndroidCursor of android-driver,
// not served here), over an android.database.Cursor; next() gives SQLDelight's own QueryResult.Value,
// which the library's query extensions (mapToList, mapToOneOrNull) require.
package driver

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

class Cursor(private val cursor: android.database.Cursor) : SqlCursor {
    override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

    override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

    override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

    override fun getBoolean(index: Int): Boolean? = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
}
