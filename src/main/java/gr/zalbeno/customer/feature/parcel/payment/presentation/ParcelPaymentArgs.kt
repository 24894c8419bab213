/*
 * Wraps the checkout link as a Parcelable so it can travel as screen arguments.
 */
package gr.zalbeno.customer.feature.parcel.payment.presentation

import android.os.Parcel
import android.os.Parcelable
import lambdas.ParcelCreator
import gr.zalbeno.customer.kmm.core.domain.Url

/** Arguments of payment_screen: the gateway page to pay on. */
data class ParcelPaymentArgs(@JvmField val checkoutLink: Url) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes only checkoutLink, so CREATOR (ParcelCreator 25) must read back exactly that one
     * parcelable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(checkoutLink, flags)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(25) as Parcelable.Creator<ParcelPaymentArgs>
    }
}
