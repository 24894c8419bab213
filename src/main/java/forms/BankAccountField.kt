/*
 * setOrClearError returns a BankAccountField, so callers keep the type; BankAccountFieldValue is a
 * TextFieldState built from a starting string.
 */
package forms

import app.permission.TextFieldState
import app.permission.ValidatedField

/** The bank account screen's IBAN field (an app.permission.TextFieldState). */
interface BankAccountField : ValidatedField<String> {
    fun setOrClearError(error: Int?): BankAccountField
}

class BankAccountFieldValue(value: String) : TextFieldState(value)
