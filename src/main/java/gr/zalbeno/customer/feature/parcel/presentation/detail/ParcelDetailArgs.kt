/*
 * Carries the parcel detail screen's arguments through a Parcel. writeToParcel and
 * createFromParcel must keep the same order: parcelId, paymentResult, additionalData, source, then
 * fromNotification as an int. The nested AdditionalData writes its two strings the same way. The
 * secondary constructor gives Java callers a form with a defaults mask.
 */
package gr.zalbeno.customer.feature.parcel.presentation.detail

import android.os.Parcel
import android.os.Parcelable
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult

/**
 * Arguments of parcel_detail_screen: the parcel, a payment result to apply on opening, what the list
 * already knew (shown offline), and the notification it was opened from.
 */
data class ParcelDetailArgs(
    @JvmField val parcelId: String,
    @JvmField val paymentResult: ParcelPaymentResult? = null,
    @JvmField val additionalData: AdditionalData? = null,
    @JvmField val source: String? = null,
    @JvmField val fromNotification: Boolean = false,
) : Parcelable {

    /** The Java callers' form: [defaults] marks the arguments left at their defaults (bit 4: fromNotification). */
    constructor(parcelId: String, paymentResult: ParcelPaymentResult?, additionalData: AdditionalData?, source: String?, defaults: Int) :
        this(parcelId, paymentResult, additionalData, source, false)

    /** Sender name and PIN of a parcel from the list. */
    data class AdditionalData(@JvmField val title: String, @JvmField val subtitle: String) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Title goes before subtitle because createFromParcel reads them in this order.
            dest.writeString(title)
            dest.writeString(subtitle)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AdditionalData> {
                // The !! asserts both strings are present, so reading a parcel that lacks them
                // throws NullPointerException.
                override fun createFromParcel(source: Parcel) = AdditionalData(source.readString()!!, source.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<AdditionalData>(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(parcelId)
        // writeParcelable also records a null, so an absent result or additionalData reads back as
        // null.
        dest.writeParcelable(paymentResult, flags)
        dest.writeParcelable(additionalData, flags)
        dest.writeString(source)
        // The boolean travels as 1 or 0, and the reader treats only 1 as true.
        dest.writeInt(if (fromNotification) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelDetailArgs> {
            // Reads fields in writeToParcel's order and uses each class's loader to rebuild the
            // nested parcelables. parcelId is the only one asserted non-null.
            override fun createFromParcel(source: Parcel) = ParcelDetailArgs(
                source.readString()!!,
                source.readParcelable(ParcelPaymentResult::class.java.classLoader),
                source.readParcelable(AdditionalData::class.java.classLoader),
                source.readString(),
                source.readInt() == 1,
            )

            override fun newArray(size: Int) = arrayOfNulls<ParcelDetailArgs>(size)
        }
    }
}
