/*
 * Joins street, postal code and city, e.g. "Main 1", "123", "Town" gives "Main 1, 123 Town".
 */
package formatting

import app.model.Address

/** Shows an address on one line: street, then postal code and city. */
class AddressFormatter {
    companion object {
        @JvmStatic
        fun format(address: Address): String = "${address.street}, ${address.postalCode} ${address.city}"
    }
}
