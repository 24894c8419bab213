/*
 * Its one field is IdleSaveState, exposed to Java as a static field.
 */
package api

import app.permission.IdleSaveState
import app.permission.SaveState

/** Holder of the idle save state under the name the dialog dismissals read it by. */
object ApiParcelPrice {
    @JvmField
    val CONSTANT: SaveState = IdleSaveState
}
