/*
 * Encodes a payment outcome as one int in a Parcel. writeToParcel writes 1 for Success and 0 for
 * Failure, and CREATOR reads that int back into the matching object.
 */
package gr.zalbeno.customer.feature.parcel.payment.presentation

import android.os.Parcel
import android.os.Parcelable

/** How a payment ended; handed back to the parcel detail as the "payment_result" of payment_screen. */
sealed class ParcelPaymentResult : Parcelable {
    object Success : ParcelPaymentResult()

    object Failure : ParcelPaymentResult()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (this == Success) 1 else 0)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelPaymentResult> {
            // Any int other than 1 reads as Failure, for example 0 or 2.
            override fun createFromParcel(source: Parcel): ParcelPaymentResult = if (source.readInt() == 1) Success else Failure

            override fun newArray(size: Int) = arrayOfNulls<ParcelPaymentResult>(size)
        }
    }
}
