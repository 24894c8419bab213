/*
 * Runs main's parcel refresh and broadcasts its completion. fetch reads the selected region and
 * asks ParcelStatusUpdater for the first page of to-pickup parcels. On success it emits true on a
 * shared flow that load exposes to home. Failures are logged and swallowed, while cancellation
 * passes through.
 */
package app.settings

import app.parcel.ParcelDirection
import app.parcel.ParcelSize
import app.parcel.data.ParcelStatusUpdater
import app.parcel.data.ParcelSyncer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import paging.ParcelEvent
import region.RegionDataSource
import timber.log.Timber

/** The parcel size of the draft being sent, as the send success screen reads it. */
interface ParcelSizeSource {
    fun parcelSize(): Flow<ParcelSize?>
}

/**
 * The parcels main keeps up to date ([fetch], run when main starts) and the size of the parcel being
 * sent ([preferences]). A fetch stores the parcels to pick up for offline use and tells home ([load])
 * to show the lists again.
 */
class NotificationSettingsFlags(
    private val syncer: ParcelSyncer,
    private val regionStore: RegionDataSource,
    @JvmField val preferences: ParcelSizeSource,
) {
    /**
     * The flow has no replay, so a collector that starts after a fetch never sees that fetch's
     * signal; the single extra buffer slot keeps emit from waiting on a slow collector.
     */
    private val reloads = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /**
     * One fetch of the first page of parcels to pick up in the selected region. When the server can't
     * be reached the stored parcels stay as they are and home is not told to reload.
     */
    suspend fun fetch() {
        // This is null when no region is selected yet; the update then gets a null region id.
        val regionId = regionStore.selectedRegion().firstOrNull()?.id
        try {
            ParcelStatusUpdater(syncer, ParcelDirection.TO_PICKUP, regionId).update(ParcelEvent(key = null, size = PAGE_SIZE))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e)
            return
        }
        reloads.emit(true)
    }

    /** True after each fetch. */
    fun load(): Flow<Boolean> = reloads

    private companion object {
        const val PAGE_SIZE = 50
    }
}
