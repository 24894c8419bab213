/*
 * Checks mapping rules without the app running. ParcelMapper turns the server's type and status
 * strings into enums, and Delivered and OnTheWay derive their status and progress flag from a
 * ParcelDetails built here. The two builders fix every field but the ones under test: listItem
 * varies the type and status strings, and detail varies the event list and direction.
 */
package app.parcel

import app.core.AppEnvironment
import app.core.AppVariant
import app.core.BuildType
import app.core.ErrorReporter
import app.model.Address
import app.model.Currency
import app.model.Email
import app.model.Money
import app.parcel.remote.ApiDestination
import app.parcel.remote.ApiIncomingParcel
import app.parcel.remote.ParcelMapper
import app.parcel3.Delivered
import app.parcel3.FinalStatus
import app.parcel3.OnTheWay
import app.parcel3.ProgressStatus
import app.incoming.state.DialogSentinel
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import result.Idle

/** How the server's parcel values become the lists' types and statuses, and how the detail groups a status. */
class ParcelStatusRulesTest {
    /**
     * Unknown server values are passed to this error reporter, and the mapper falls back to a
     * default instead of failing.
     */
    private val mapper = ParcelMapper(ErrorReporter(AppVariant(AppEnvironment.PROD, BuildType.RELEASE)))
    private val address = Address("Ermou 1", "Athens", "10563")

    private fun listItem(type: String, status: String) = ApiIncomingParcel(
        id = "p1", deliveryId = "d1", status = status,
        destination = ApiDestination("l1", "Syntagma", "Ermou 1", "Athens", "10563"),
        type = type, senderName = "Bookshop", pin = "123456",
    )

    /**
     * Taking any Enum lets one builder make both incoming and outgoing details. A value that is
     * not a ParcelDirection is cast to OutgoingDirection, so any other enum throws
     * ClassCastException.
     */
    private fun detail(vararg events: ParcelEventType, direction: Enum<*> = ParcelDirection.ON_THE_WAY) = ParcelDetails(
        ParcelRequest("p1"),
        if (direction is ParcelDirection) IncomingDetailType(direction) else OutgoingDetailType(direction as OutgoingDirection),
        ParcelPayment(Money("0", Currency("EUR")), PaymentMode.PREPAID, PaymentState.NOT_REQUIRED),
        ParcelLocation(LocationId("l1"), "Syntagma", address, null, null),
        ParcelDestination(null, "Syntagma", address, null, null, null, null, null, null),
        null,
        events.mapIndexed { hour, type -> ParcelEvent(type, Instant.fromEpochSeconds(hour * 3600L), null) },
        "123456",
        SenderInfo(Email("shop@example.com"), PhoneNumber("+302100000000"), "Bookshop"),
        null, null, null, false,
    )

    @Test
    fun listItemsTakeTheirTypeAndStatusFromTheServerValues() {
        val parcel = mapper.mapIncomingParcel(listItem("to-pick-up", "expired"))
        assertEquals(ParcelDirection.TO_PICKUP, parcel.type)
        // On the list, "expired" maps to RETURNING.
        assertEquals(ParcelStatus.RETURNING, parcel.status)
        assertEquals(ParcelDirection.ON_THE_WAY, mapper.mapIncomingParcel(listItem("on-the-way", "in-depot")).type)
        // An unknown value is reported and falls back, so one new server value never fails a page.
        val unknown = mapper.mapIncomingParcel(listItem("archived", "teleported"))
        assertEquals(ParcelDirection.RECEIVED, unknown.type)
        assertEquals(ParcelStatus.NEW, unknown.status)
    }

    @Test
    fun theDetailShowsTheLatestEventsStatusGrouped() {
        // With NEW then DELIVERED, the later event decides the status.
        assertEquals(ParcelStatus.DELIVERED, detail(ParcelEventType.NEW, ParcelEventType.DELIVERED).status)
        assertEquals(ProgressStatus.DELIVERED, Delivered(detail(ParcelEventType.DELIVERED)).status)
        // An in-depot event is still in progress and is grouped as ON_THE_WAY.
        assertEquals(ProgressStatus.ON_THE_WAY, Delivered(detail(ParcelEventType.IN_DEPOT)).status)
        // A later EXPIRED outweighs an earlier DELIVERED and is grouped as RETURNED.
        assertEquals(FinalStatus.RETURNED, Delivered(detail(ParcelEventType.DELIVERED, ParcelEventType.EXPIRED)).status)
        assertEquals(FinalStatus.RETURNED, Delivered(detail(ParcelEventType.RETURNED)).status)
        assertEquals(FinalStatus.LOST, Delivered(detail(ParcelEventType.LOST)).status)
        assertEquals(FinalStatus.CANCELLED, Delivered(detail(ParcelEventType.CANCELED)).status)
        assertEquals(FinalStatus.MISSING, Delivered(detail(ParcelEventType.MISSING)).status)
    }

    @Test
    fun aParcelIsInProgressOnceAcceptedUntilItIsHistory() {
        // A lone NEW event is not in progress; adding IN_DEPOT makes it so.
        assertFalse(OnTheWay(detail(ParcelEventType.NEW), DialogSentinel.NONE, Idle.INSTANCE).isInProgress)
        assertTrue(OnTheWay(detail(ParcelEventType.NEW, ParcelEventType.IN_DEPOT), DialogSentinel.NONE, Idle.INSTANCE).isInProgress)
        val received = detail(ParcelEventType.DELIVERED, direction = ParcelDirection.RECEIVED)
        // A received parcel counts as history, so it is not in progress.
        assertFalse(OnTheWay(received, DialogSentinel.NONE, Idle.INSTANCE).isInProgress)
    }
}
