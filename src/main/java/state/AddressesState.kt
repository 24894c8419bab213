/*
 * Loading is one shared object; Loaded keeps the lockers and Failed keeps the thrown error.
 */
package state

import app.send.LockerItem

/** The lockers the send-flow map shows. */
sealed class AddressesState {
    object Loading : AddressesState()

    class Loaded(@JvmField val addresses: List<LockerItem>) : AddressesState()

    class Failed(@JvmField val error: Throwable) : AddressesState()
}
