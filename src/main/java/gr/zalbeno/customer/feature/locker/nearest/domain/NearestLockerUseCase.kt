/*
 * Finds the nearest locker in three sequential steps: read the selected region once, ask the
 * remote source for that region's nearest locker for the current location and size, then fetch its
 * detail for availability. invoke throws on any failed step, and load turns such failures into a
 * Result in a StateFlow.
 */
package gr.zalbeno.customer.feature.locker.nearest.domain

import app.locker.data.LockerRemoteSource
import app.parcel.ParcelSize
import app.region.RegionDataSource
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import location.LocationSource
import result.ErrorResult
import result.LoadedResult
import result.Loading
import result.Result

/**
 * The locker of the selected region nearest to the phone that takes a parcel's size, with its free sizes, as the
 * nearest-locker card shows it (D6.a_2): the parcel detail of a parcel to send, the send summary and the send
 * success screen, once the location is allowed.
 */
class NearestLockerUseCase internal constructor(
    private val location: LocationSource,
    private val regionDataSource: RegionDataSource,
    private val lockers: LockerRemoteSource,
) {
    /** With no size known, any locker takes the smallest. */
    suspend operator fun invoke(size: ParcelSize?): D6.a_2 {
        // If no region is selected, RegionNotSelectedException is thrown before any remote call.
        val region = regionDataSource.region.first() ?: throw RegionNotSelectedException()
        // A null nearest locker throws NearestLockerUnavailableException, and the detail is not
        // fetched.
        val nearest = lockers.fetchRegionLockerList(region, location.currentLocation(), size ?: ParcelSize.SMALL)
            ?: throw NearestLockerUnavailableException()
        val detail = lockers.fetchLockerDetail(nearest.lockerId)
        return D6.a_2(z8.k_2(nearest.lockerId, nearest.title, nearest.address), c8.n_2(detail.availability))
    }

    /** Loads the nearest locker into [state] in [scope]: Loading, then the locker or the failure. */
    fun load(scope: CoroutineScope, size: ParcelSize?, state: MutableStateFlow<Result>) {
        scope.launch {
            state.value = Loading
            state.value = try {
                LoadedResult(invoke(size))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorResult(e)
            }
        }
    }
}
