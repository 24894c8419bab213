/*
 * An empty abstract type plus a static IDLE field that exposes the idle save state to Java
 * callers.
 */
package forms

/**
 * Where the save of a form stands. The states themselves are app.permission.SaveState's; this is the
 * name the bank account screen state gives their type.
 */
abstract class SaveState

/** The bank account view model's name for the idle state. */
object SaveStateIdle {
    @JvmField
    val IDLE: SaveState = app.permission.IdleSaveState
}
