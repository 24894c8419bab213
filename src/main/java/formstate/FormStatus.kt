/*
 * Sealed, so every status is declared within this module and package.
 */
package formstate

/** Where a form's submission stands: Submitting while it is sent (its buttons are then disabled). */
sealed interface FormStatus

object Submitting : FormStatus
