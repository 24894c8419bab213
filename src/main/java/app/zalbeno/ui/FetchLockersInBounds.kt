/*
 * Builds a camera update that fits the map to the bounds from mapBoundsProvider and suspends while
 * handing it to resultCollector.
 */
package app.zalbeno.ui

import O3.e_2 as BoundsBuilder
import app.model.CameraBuilder
import com.google.android.gms.maps.CameraUpdateFactory

internal class FetchLockersInBounds(
    private val mapBoundsProvider: BoundsBuilder,
    private val maxLockers: Int,
    private val resultCollector: CameraBuilder,
) {

    suspend operator fun invoke() {
        val bounds = mapBoundsProvider.build()
        // maxLockers goes in as the padding argument of newLatLngBounds.
        val result = CameraUpdateFactory.newLatLngBounds(bounds, maxLockers)
        resultCollector.emit(result)
    }
}
