package parcel.send.data

import app.money.ApiMoney
import kotlinx.serialization.Serializable

/** Body of POST c-api/v1/parcels:getBriviRioPrice; the region ids are the regions' ids. */
@Serializable
class ApiParcelPriceRequest(
    val fromRegionId: String?,
    val toRegionId: String?,
    val hasCashOnDelivery: Boolean,
    val parcelSize: Int,
)

/** The price of sending a parcel; the cash-on-delivery fee is there only with cash on delivery. */
@Serializable
class ApiParcelPrice(
    val price: ApiMoney,
    val vat: ApiMoney,
    val cashOnDeliveryFee: ApiMoney? = null,
    val totalPrice: ApiMoney,
)
