package state

import app.model.LatLng

/** Where the send-flow map looks. */
sealed class SelectedAddressState {
    /** Around the device's location, at [zoom]. */
    class DefaultAddress(@JvmField val suggestion: LatLng, @JvmField val zoom: Float) : SelectedAddressState()

    /** At the address the user searched for. */
    class SelectedAddress(@JvmField val suggestion: LatLng) : SelectedAddressState()
}
