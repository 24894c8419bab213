/*
 * A single field error for a tax id update: the id was left empty.
 */
package app.account

/** Field errors of a tax id update (TaxIdErrorMapping indexes them by ordinal). */
enum class TaxIdError {
    TAX_ID_EMPTY,
}
