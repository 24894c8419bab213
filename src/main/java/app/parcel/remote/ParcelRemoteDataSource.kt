/*
 * Fetches and updates parcel data over HTTP through the injected AuthService and turns the JSON
 * replies into domain models. Each suspend method builds one request with apiClient.http, marked
 * anonymous, and then decodes the reply with Ktor's body(). The list calls hand each decoded page
 * to MapPager with a ParcelMapper function, while the detail and creation-state calls map the
 * server's strings themselves. Where a status, mode, state, event type or size is not recognised,
 * the when picks a default value and reports an IllegalStateException through mapper.errorReporter
 * instead of throwing. The two extension functions at the end turn filter enums into the query
 * strings that the list endpoints take.
 */
package app.parcel.remote

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import app.lambdas2.AuthService
import app.model.Address
import app.model.Email
import app.model.LatLng
import app.model.Latitude
import app.model.Longitude
import app.parcel.ParcelCreationState
import app.parcel.ParcelCreationStatus
import app.parcel.ParcelDetails
import app.parcel.ParcelDestination
import app.parcel.ParcelDirection
import app.parcel.ParcelEvent
import app.parcel.ParcelEventType
import app.parcel.ParcelPayment
import app.parcel.ParcelRequest
import app.parcel.ParcelReturnInfo
import app.parcel.ParcelSize
import app.parcel.ParcelCode
import app.parcel.LockerBridgeBypassConnection
import app.parcel.DestinationId
import app.parcel.IncomingDetailType
import app.parcel.OutgoingDetailType
import app.parcel.OutgoingDirection
import app.parcel.PaymentMode
import app.parcel.PaymentResult
import app.parcel.PaymentState
import app.parcel.ParcelPriceRequest
import app.parcel.SenderInfo
import app.parcel.data.IncomingParcelsRequest
import app.parcel.data.OutgoingParcelsRequest
import app.paging.ApiPagingResponse
import app.ui2.UiHelpers
import app.messaging.ConverterUtils
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId
import app.ui.helpers.MapPager

/**
 * Holds no state of its own beyond its collaborators: apiClient does the transport, and mapper
 * supplies shared conversions plus the errorReporter used for every unknown value.
 */
class ParcelRemoteDataSource(
    private val apiClient: AuthService,
    private val mapper: ParcelMapper,
) {
    /**
     * Used only to convert the payment amount in getParcelDetail.
     */
    private val converter: ConverterUtils = ConverterUtils()

    /**
     * Reads one page of incoming parcels, filtered by the request's optional type and region.
     */
    suspend fun getIncomingParcels(
        request: IncomingParcelsRequest,
    ): PagingResult<IncomingParcel> {
        val response = apiClient.http(
            url = "c-api/v1/incoming-parcels",
            method = HttpMethod.Get,
            anonymous = true,
        ) {
            UiHelpers.appendPageParams(this, request.pageParams)
            // The type is converted with mapDetailType only when it is set. A null type or
            // regionId is handed to param as null rather than being skipped here.
            param("type", request.type?.mapDetailType())
            param("regionId", request.regionId?.value)
        }
        // The reply is decoded as a page of ApiIncomingParcel, and MapPager applies
        // mapper.mapIncomingParcel to each item.
        return MapPager.mapPage(response.body<ApiPagingResponse<ApiIncomingParcel>>()) {
            mapper.mapIncomingParcel(it)
        }
    }

    /**
     * Works the same way as getIncomingParcels, but for outgoing parcels and their own endpoint
     * and mapper function.
     */
    suspend fun getOutgoingParcels(
        request: OutgoingParcelsRequest,
    ): PagingResult<OutgoingParcel> {
        val response = apiClient.http(
            url = "c-api/v1/outgoing-parcels",
            method = HttpMethod.Get,
            anonymous = true,
        ) {
            UiHelpers.appendPageParams(this, request.pageParams)
            // The filter goes through mapSendType, so for example OutgoingDirection.SENT is sent
            // as "sent".
            param("type", request.type?.mapSendType())
            param("regionId", request.regionId?.value)
        }
        return MapPager.mapPage(response.body<ApiPagingResponse<ApiOutgoingParcel>>()) {
            mapper.mapOutgoingParcel(it)
        }
    }

    /**
     * Makes a single GET request and builds the whole ParcelDetails tree in this method. Only the
     * location and locker ids are delegated to mapper.
     */
    suspend fun getParcelDetail(
        id: ParcelRequest,
        referrerNotificationId: String?,
    ): ParcelDetails {
        val response = apiClient.http(
            url = "c-api/v1/parcels/${id.id}",
            method = HttpMethod.Get,
            anonymous = true,
        ) {
            // The query parameter is added only when a notification id is given.
            referrerNotificationId?.let {
                param("referrerNotificationId", it)
            }
        }
        val apiDetail = response.body<ApiParcelDetail>()
        // The status string decides both the direction and whether the detail is incoming or
        // outgoing. For example, "to-pick-up" gives IncomingDetailType(TO_PICKUP), and "history"
        // gives RECEIVED. Any other value also falls back to RECEIVED and is reported.
        val detailType = when (apiDetail.status) {
            "on-the-way" -> IncomingDetailType(ParcelDirection.ON_THE_WAY)
            "to-send" -> OutgoingDetailType(OutgoingDirection.TO_SEND)
            "sent" -> OutgoingDetailType(OutgoingDirection.SENT)
            "to-pick-up" -> IncomingDetailType(ParcelDirection.TO_PICKUP)
            "history" -> IncomingDetailType(ParcelDirection.RECEIVED)
            else -> IncomingDetailType(ParcelDirection.RECEIVED).also {
                mapper.errorReporter.reportException(
                    IllegalStateException("Unknown parcel detail type received: ${apiDetail.status}"),
                )
            }
        }
        val apiPayment = apiDetail.payment
        // An unknown payment mode is treated as cash on delivery, and an unknown state is treated
        // as NOT_REQUIRED. Both are reported, so a parcel can still be shown when the server adds
        // new values.
        val payment = ParcelPayment(
            amount = converter.toMoney(apiPayment.amount),
            mode = when (apiPayment.mode) {
                "prepaid" -> PaymentMode.PREPAID
                "cod" -> PaymentMode.CASH_ON_DELIVERY
                else -> PaymentMode.CASH_ON_DELIVERY.also {
                    mapper.errorReporter.reportException(
                        IllegalStateException("Unknown parcel payment mode received: ${apiPayment.mode}"),
                    )
                }
            },
            state = when (apiPayment.state) {
                "not-required" -> PaymentState.NOT_REQUIRED
                "required-paid" -> PaymentState.REQUIRED_PAID
                "required-waiting" -> PaymentState.REQUIRED_WAITING
                else -> PaymentState.NOT_REQUIRED.also {
                    mapper.errorReporter.reportException(
                        IllegalStateException("Unknown parcel payment state received: ${apiPayment.state}"),
                    )
                }
            },
        )
        val apiDestination = apiDetail.destination
        return ParcelDetails(
            id = ParcelRequest(apiDetail.id),
            type = detailType,
            payment = payment,
            location = mapper.mapLocation(apiDetail.location),
            destination = ParcelDestination(
                id = DestinationId(apiDestination.id),
                name = apiDestination.name,
                address = Address(
                    apiDestination.street,
                    apiDestination.city,
                    apiDestination.postalCode,
                ),
                url = apiDestination.url?.let { Url(it) },
                group = apiDestination.group,
                coordinates = if (apiDestination.latitude != null && apiDestination.longitude != null) {
                    // Coordinates exist only when both strings are present and both parse as
                    // doubles. For example, "37.98" with "abc" gives null, because the longitude
                    // does not parse, and this case is not reported.
                    val latitude = apiDestination.latitude.toDoubleOrNull()
                    val longitude = apiDestination.longitude.toDoubleOrNull()
                    if (latitude != null && longitude != null) {
                        LatLng(Latitude(latitude), Longitude(longitude))
                    } else {
                        null
                    }
                } else {
                    null
                },
                lockerId = mapper.mapLocker(apiDestination.lockerId),
                code = apiDestination.note?.let { ParcelCode(it) },
                bypassConnection = if (apiDestination.bridgeUrl != null && apiDestination.bridgePort != null) {
                    // A bypass connection is built only when the bridge URL and the port are both
                    // present. If either is missing, the field is null.
                    LockerBridgeBypassConnection(
                        Url(apiDestination.bridgeUrl),
                        apiDestination.bridgePort,
                    )
                } else {
                    null
                },
            ),
            returnInfo = apiDetail.returnInfo?.let {
                // When returnInfo is present but its id is null, this still yields
                // ParcelReturnInfo(null) rather than a null returnInfo.
                ParcelReturnInfo(it.id?.let { lockerId -> mapper.mapLocker(lockerId) })
            },
            events = apiDetail.events.map { apiEvent ->
                ParcelEvent(
                    type = when (apiEvent.type) {
                        "accepted-to-locker" -> ParcelEventType.ACCEPTED_TO_LOCKER
                        "in-depot" -> ParcelEventType.IN_DEPOT
                        "expired" -> ParcelEventType.EXPIRED
                        "returned" -> ParcelEventType.RETURNED
                        "delivered" -> ParcelEventType.DELIVERED
                        "canceled" -> ParcelEventType.CANCELED
                        "new" -> ParcelEventType.NEW
                        "lost" -> ParcelEventType.LOST
                        "accepted-for-return" -> ParcelEventType.ACCEPTED_FOR_RETURN
                        "missing" -> ParcelEventType.MISSING
                        "final-destination" -> ParcelEventType.FINAL_DESTINATION
                        else -> ParcelEventType.NEW.also {
                            // An unrecognised event type is kept as NEW, so the event still
                            // appears in the list with its date and comment.
                            mapper.errorReporter.reportException(
                                IllegalStateException("Unknown parcel event type received: ${apiEvent.type}"),
                            )
                        }
                    },
                    date = DateParser.parse(apiEvent.date),
                    comment = apiEvent.comment,
                )
            },
            code = apiDetail.code.value,
            sender = SenderInfo(
                email = Email(apiDetail.sender.email),
                phone = PhoneNumber(apiDetail.sender.phone),
                name = apiDetail.sender.name,
            ),
            note = apiDetail.note,
            timestamp = apiDetail.timestamp?.let { DateParser.parse(it) },
            size = apiDetail.size?.let { size ->
                when (size) {
                    // The server's numeric size is mapped as 1 to SMALL, 2 to MEDIUM and 3 to
                    // LARGE. Any other number, such as 4, becomes MEDIUM and is reported. A null
                    // size stays null and is not reported.
                    1 -> ParcelSize.SMALL
                    2 -> ParcelSize.MEDIUM
                    3 -> ParcelSize.LARGE
                    else -> ParcelSize.MEDIUM.also {
                        mapper.errorReporter.reportException(
                            IllegalStateException("Unknown parcel size received: $size"),
                        )
                    }
                }
            },
            isWaitingForPickup = apiDetail.flag == true,
        )
    }

    /**
     * Reads the state of a send-parcel job. The parcel id is optional in the reply and is wrapped
     * only when present.
     */
    suspend fun getParcelCreationState(id: ParcelJobId): ParcelCreationState {
        val response = apiClient.http(
            url = "c-api/v1/send-parcel-jobs/${id.id}",
            method = HttpMethod.Get,
            anonymous = true,
        )
        val apiState = response.body<ApiParcelCreationState>()
        return ParcelCreationState(
            apiState.id?.let { ParcelRequest(it) },
            when (apiState.status) {
                "pending" -> ParcelCreationStatus.PENDING
                "finished" -> ParcelCreationStatus.FINISHED
                else -> ParcelCreationStatus.PENDING.also {
                    // An unknown job status is treated as PENDING and reported.
                    mapper.errorReporter.reportException(
                        IllegalStateException("Unknown parcel creation status received: ${apiState.status}"),
                    )
                }
            },
        )
    }

    suspend fun openCompartmentToPickup(
        id: ParcelRequest,
        destination: DestinationId,
        compartmentCode: String,
    ) {
        // Posts the destination and compartment code for the parcel. The reply is read as Unit, so
        // the call returns only after the body has been consumed, and nothing from it is used.
        apiClient.http(
            url = "c-api/v1/parcels/${id.id}:openCompartmentToPickup",
            method = HttpMethod.Post,
            anonymous = true,
        ) {
            body(
                ApiOpenCompartmentRequest(
                    destinationId = destination.id,
                    code = compartmentCode,
                ),
            )
        }.body<Unit>()
    }

    suspend fun payForParcel(
        id: ParcelRequest,
        price: ParcelPriceRequest,
    ): PaymentResult {
        // Calls the v2 payment action. It sends the requested amount together with the currency's
        // raw value.
        val response = apiClient.http(
            url = "c-api/v2/parcels/${id.id}:payForParcel",
            method = HttpMethod.Post,
            anonymous = true,
        ) {
            body(
                ApiParcelPrice(
                    amount = price.amount,
                    currency = price.currency.value,
                ),
            )
        }
        return response.body<ApiPayment>().let {
            // Copies the process and method through unchanged, and wraps the payment URL in Url
            // for the caller to open.
            PaymentResult(
                paymentProcess = it.paymentProcess,
                paymentMethod = it.paymentMethod,
                paymentUrl = Url(it.paymentUrl),
            )
        }
    }

    /**
     * Posts the action with no body and reads the reply as Unit, so nothing is returned to the
     * caller.
     */
    suspend fun extendStorage(id: ParcelRequest) {
        apiClient.http(
            url = "c-api/v1/parcels/${id.id}:extendStorage",
            method = HttpMethod.Post,
            anonymous = true,
        ).body<Unit>()
    }

    /**
     * Gives the query value for each incoming filter, matching the status strings read in
     * getParcelDetail. The when has no else branch, so it must cover every ParcelDirection value
     * to compile.
     */
    fun ParcelDirection.mapDetailType(): String {
        return when (this) {
            ParcelDirection.TO_PICKUP -> "to-pick-up"
            ParcelDirection.ON_THE_WAY -> "on-the-way"
            ParcelDirection.RECEIVED -> "history"
        }
    }

    /**
     * Gives the query value for each outgoing filter. Like mapDetailType, it must list every
     * OutgoingDirection value to compile.
     */
    fun OutgoingDirection.mapSendType(): String {
        return when (this) {
            OutgoingDirection.TO_SEND -> "to-send"
            OutgoingDirection.SENT -> "sent"
        }
    }
}
