/*
 * Four singleton save states, plus holders that expose two of them under other names. Since each
 * state is one object, the aliases are the same instance and identity checks work across them.
 */
package app.permission

/**
 * Where the save of a profile form (edit profile, bank account, tax id) stands: idle, saving, refused
 * with field errors (the fields show them), or failed for another reason (the screen shows an error
 * dialog, and its dismissal goes back to idle).
 */
abstract class SaveState : forms.SaveState()

object IdleSaveState : SaveState() {
    override fun toString() = "Idle"
}

object LoadingSaveState : SaveState() {
    override fun toString() = "Loading"
}

/** Refused with field errors; the errors are on the fields. */
object SaveStateFailed : SaveState() {
    override fun toString() = "Failed"
}

/** Failed for a reason that is not a field: the screen shows an error dialog. */
object ErrorSaveState : SaveState() {
    override fun toString() = "Error"
}

/** The bank account save's name for the idle state. */
val SaveStateIdle: SaveState get() = IdleSaveState

/** Holder of the saving state under the name the save actions read it by. */
object AccountStore {
    /**
     * The same object as LoadingSaveState, so loading === LoadingSaveState holds.
     */
    @JvmField
    val loading: SaveState = LoadingSaveState
}

/** Holder of the idle state under the name the edit profile view model reads it by. */
object ValidationStatus {
    /**
     * The same object as IdleSaveState and as SaveStateIdle's result.
     */
    @JvmField
    val NONE: SaveState = IdleSaveState
}
