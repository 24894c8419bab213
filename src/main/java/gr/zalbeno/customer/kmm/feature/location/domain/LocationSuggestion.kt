package gr.zalbeno.customer.kmm.feature.location.domain

import android.os.Parcel
import android.os.Parcelable

/** One address the search offers: its id at the lockers host and its text. */
data class LocationSuggestion(val id: String, val text: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationSuggestion> = object : Parcelable.Creator<LocationSuggestion> {
            override fun createFromParcel(parcel: Parcel) = LocationSuggestion(parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<LocationSuggestion>(size)
        }
    }
}
