/*
 * Gives account.IbanValidation two more names, so code using either name works with the same type.
 */
package app.account

/** The names BankAccountUpdateCoroutine.kt and UpdateBankAccountUseCase.kt give account.IbanValidation. */
typealias BankAccountErrorCode = account.IbanValidation

typealias BankAccountError = account.IbanValidation
