/*
 * Both are getters, read again on each access, and each yields an existing save state object.
 */
package status

import app.permission.ErrorSaveState
import app.permission.SaveState
import app.permission.SaveStateFailed

/** The edit profile save's names for its failed states. */
val ValidationErrorStatus: SaveState get() = SaveStateFailed

val UnknownErrorStatus: SaveState get() = ErrorSaveState
