/*
 * Exposes the FormLoading object to Java as a static field LOADING, typed as ValidationState.
 */
package app.common.state

import app.permission.FormLoading
import app.permission.ValidationState

/** The send form's busy state, under the name the form's retry reads it by (ValidationState). */
object LoadingStatus {
    @JvmField
    val LOADING: ValidationState = FormLoading
}
