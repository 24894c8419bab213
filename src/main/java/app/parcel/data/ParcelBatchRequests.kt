/*
 * Adapts a page of the incoming or outgoing list to the backend's request type, calls
 * ParcelRemoteDataSource, and wraps the answer as a PageBatch for paging; wrapAsFlow moves the
 * upstream work of a flow onto the IO dispatcher.
 */
package app.parcel.data

import app.parcel.IncomingParcel
import app.parcel.OutgoingDirection
import app.parcel.OutgoingParcel
import app.parcel.ParcelDirection
import app.parcel.remote.ParcelRemoteDataSource
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import paging.PageBatch
import paging.ParcelEvent

/**
 * Holds the same values as IncomingParcelsRequest but ordered page, direction, region; loadBatch
 * reorders them to page, region, type.
 */
class IncomingBatchRequest(val page: ParcelEvent, val direction: ParcelDirection?, val regionId: Region.Id?)

class OutgoingBatchRequest(val page: ParcelEvent, val direction: OutgoingDirection?, val regionId: Region.Id?)

/** GET c-api/v1/incoming-parcels: page params, type and region as the list asks. */
class IncomingParcelsRequest(val pageParams: ParcelEvent, val regionId: Region.Id?, val type: ParcelDirection?)

/** GET c-api/v1/outgoing-parcels. */
class OutgoingParcelsRequest(val pageParams: ParcelEvent, val regionId: Region.Id?, val type: OutgoingDirection?)

suspend fun ParcelRemoteDataSource.loadBatch(request: IncomingBatchRequest): PageBatch<IncomingParcel> =
    getIncomingParcels(IncomingParcelsRequest(request.page, request.regionId, request.direction)).let {
        /**
         * The next page keeps the requested size: a page of size 20 answered with nextKey k gives
         * the items and ParcelEvent(k, 20).
         */
        PageBatch(it.items, ParcelEvent(it.nextKey, request.page.size))
    }

suspend fun ParcelRemoteDataSource.loadOutgoingBatch(request: OutgoingBatchRequest): PageBatch<OutgoingParcel> =
    getOutgoingParcels(OutgoingParcelsRequest(request.page, request.regionId, request.direction)).let {
        PageBatch(it.items, ParcelEvent(it.nextKey, request.page.size))
    }

/** Reads of the local rows run off the main thread. */
fun <T> Flow<T>.wrapAsFlow(): Flow<T> = flowOn(Dispatchers.IO)
