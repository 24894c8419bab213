package fields

import app.permission.FieldState

/** Field helpers under the name the edit profile save reads them by. */
object FieldStates {
    /** [field] with [error] as its error (none when null). */
    @JvmStatic
    fun <T> withError(field: FieldState<T>, error: Int?): FieldState<T> = field.setOrClearError(error)
}
