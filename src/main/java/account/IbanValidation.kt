/*
 * IBAN_EMPTY has ordinal 0 and IBAN_INVALID has 1, and reordering the entries changes both.
 */
package account

/** Field errors of a bank account update, in the order BankStateMappings indexes. */
enum class IbanValidation {
    IBAN_EMPTY,
    IBAN_INVALID,
}
