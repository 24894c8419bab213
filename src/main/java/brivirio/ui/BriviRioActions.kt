/*
 * Declares the send summary's user actions and its dialog dismissal; BriviRioViewModel implements
 * both interfaces.
 */
package brivirio.ui

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId

/** What the send summary can do. */
interface BriviRioActions {
    fun onSendClick()

    fun onEditUserClick()

    fun getParcelPrice()

    fun onLockerClick(lockerId: LockerId)
}

/** The summary's dialog can be dismissed. */
interface BriviRioContract {
    fun consumeValidationState()
}
