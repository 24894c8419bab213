package app.parcel.send

import app.account.TaxId
import app.parcel.ParcelSize
import app.parcel.category.ParcelCategory

/**
 * The parcel details step of the send form. The cash-on-delivery amount and the tax id are kept
 * while their sections are closed; [hasCashOnDelivery] and [hasTaxId] say whether they count.
 */
data class ParcelDetails(
    @JvmField val parcelSize: ParcelSize?,
    @JvmField val parcelCategory: ParcelCategory?,
    @JvmField val cashOnDelivery: CashOnDelivery,
    @JvmField val hasCashOnDelivery: Boolean,
    @JvmField val taxId: TaxId?,
    @JvmField val hasTaxId: Boolean,
)
