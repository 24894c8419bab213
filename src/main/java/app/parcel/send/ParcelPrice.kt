package app.parcel.send

import app.model.Money

/** The price of sending a parcel; [cashOnDeliveryFee] is there only with cash on delivery. */
data class ParcelPrice(
    @JvmField val price: Money,
    @JvmField val vat: Money,
    @JvmField val cashOnDeliveryFee: Money?,
    @JvmField val totalPrice: Money,
)
