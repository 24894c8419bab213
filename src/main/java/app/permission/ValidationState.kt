/*
 * A closed hierarchy of form states: two singletons and a data class carrying an error dialog's
 * title and message. FormError compares by its two resources, so equal dialogs built separately
 * are equal, and ValidationStates.IDLE is the very FormReady object.
 */
package app.permission

/**
 * Where a form stands above its fields: shown as it is, busy, or shown with an error dialog over it
 * (the dialog's dismissal goes back to [FormReady]).
 */
sealed class ValidationState

/** The form states the send screens render. */
sealed class FormState : ValidationState()

/** The form shows its content with no dialog over it. */
object FormReady : FormState() {
    override fun toString() = "FormReady"
}

/** The form is busy: only a spinner shows. */
object FormLoading : FormState() {
    override fun toString() = "FormLoading"
}

/** The form shows its content with an error dialog over it: [title] and [message]. */
data class FormError(
    @JvmField val title: StringResource,
    @JvmField val message: StringResource,
) : FormState()

/** Holder of the state with no dialog, under the name the recipient form reads it by. */
object ValidationStates {
    @JvmField
    val IDLE: ValidationState = FormReady
}
