/*
 * Picks the detail content to show for a parcel. toDetailContent branches first on whether the
 * parcel's type is incoming, then on its direction. It copies the fields each stage needs from
 * incomingData or outgoingData into the matching DetailType.
 */
package gr.zalbeno.customer.feature.parcel.presentation.detail

import app.incoming.state.IncomingDetailData
import app.locker.LockerScreenState
import app.parcel.IncomingDetailType
import app.parcel.OutgoingDirection
import app.parcel.ParcelDetails
import app.parcel.ParcelDirection
import app.parcel.ParcelStatus
import app.parcel3.Delivered
import app.parcel3.DetailType
import app.parcel3.OnTheWay
import app.parcel3.ReadyToPickUp
import app.parcel3.Received
import app.parcel3.Sent
import app.parcel3.ToSend

/** What the parcel detail screen shows of a loaded parcel, by its direction and stage (ParcelDetailCombiner). */
object ParcelDetailMapper {
    /**
     * An incoming parcel on its way, waiting in its locker or received; an outgoing parcel still to be sent
     * (with the nearest locker to drop it in), sent, or delivered (its final status).
     */
    @JvmStatic
    fun toDetailContent(parcel: ParcelDetails, incomingData: IncomingDetailData, outgoingData: LockerScreenState): DetailType =
        if (parcel.type is IncomingDetailType) {
            // The cast throws ClassCastException if an incoming type's direction is not a
            // ParcelDirection. The when has no else, so every direction value needs its own
            // branch.
            when (parcel.type.direction as ParcelDirection) {
                ParcelDirection.ON_THE_WAY -> OnTheWay(parcel, incomingData.dialog, incomingData.paymentState)
                ParcelDirection.TO_PICKUP -> ReadyToPickUp(
                    parcel,
                    incomingData.dialog,
                    incomingData.openCompartmentState,
                    incomingData.fallbackOpenCompartmentState,
                    incomingData.prolongState,
                    incomingData.paymentState,
                )
                ParcelDirection.RECEIVED -> Received(parcel)
            }
        } else {
            // Any type that is not incoming is treated as outgoing, and its direction is cast to
            // OutgoingDirection.
            when (parcel.type.direction as OutgoingDirection) {
                OutgoingDirection.TO_SEND -> ToSend(parcel, outgoingData.requestLocationPermission, outgoingData.nearestLocker)
                // A sent parcel with any status in finished shows as Delivered, even when it is
                // returned, lost or canceled. For example, RETURNING gives Delivered, and any
                // status outside finished gives Sent.
                OutgoingDirection.SENT -> if (parcel.status in finished) Delivered(parcel) else Sent(parcel)
            }
        }

    /** The statuses that end an outgoing parcel's way. */
    private val finished = setOf(
        ParcelStatus.DELIVERED,
        ParcelStatus.RETURNED,
        ParcelStatus.RETURNING,
        ParcelStatus.LOST,
        ParcelStatus.CANCELED,
        ParcelStatus.MISSING,
    )
}
