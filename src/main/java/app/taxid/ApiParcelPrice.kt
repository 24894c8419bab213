/*
 * A singleton event that carries no data; toString gives TaxIdUpdated, for logs.
 */
package app.taxid

/** The tax id screen's one-off event: the tax id was saved, so the screen goes back. */
object ApiParcelPrice {
    override fun toString() = "TaxIdUpdated"
}
