/*
 * Describes a service region as an immutable value with its links and sending rules. regionId,
 * code and location return the same id or language under other names. locked is the inverse of
 * parcelSendingAllowed and is fixed at construction. equals and hashCode cover all eleven
 * constructor fields, while toString shows only id and name. The nested Id is the only Parcelable
 * part.
 */
package gr.zalbeno.customer.kmm.feature.region.domain

import android.os.Parcel
import android.os.Parcelable
import app.model.Currency
import app.model.LanguageTag
import gr.zalbeno.customer.kmm.core.domain.Url

/**
 * A region (country) of service as GET c-api/v1/regions lists it and as regionDb keeps the selected
 * one: its links (terms, lockers portal, returns portal, FAQ) and what it allows when sending.
 * The screens call it RegionItem, RegionDetails or Region; it is this one class.
 */
class Region(
    @JvmField val id: Id,
    @JvmField val name: String,
    @JvmField val language: LanguageTag,
    @JvmField val timeZone: String,
    @JvmField val currency: Currency,
    /** Terms and conditions. */
    @JvmField val url: Url,
    @JvmField val lockersPortal: Url?,
    @JvmField val returnsPortal: Url?,
    @JvmField val faq: Url?,
    @JvmField val parcelSendingAllowed: Boolean,
    /** Sending without the sender's identification number is allowed. */
    @JvmField val optionalIdentification: Boolean,
) {
    /** The id under the names the callers use: regionId, and code (the lockers file apms_{code}). */
    @JvmField val regionId: Id = id
    /**
     * Evaluated on each read, but it always returns the same id object as regionId.
     */
    val code: Id get() = id

    /** The region's language, which the address suggestions are asked in. */
    val location: LanguageTag get() = language

    /** Sending parcels is not allowed in this region. */
    @JvmField val locked: Boolean = !parcelSendingAllowed

    /**
     * Two regions with the same id are unequal if any link or flag differs, for example one with
     * faq set and one with faq null.
     */
    override fun equals(other: Any?): Boolean = other is Region && id == other.id && name == other.name &&
        language == other.language && timeZone == other.timeZone && currency == other.currency && url == other.url &&
        lockersPortal == other.lockersPortal && returnsPortal == other.returnsPortal && faq == other.faq &&
        parcelSendingAllowed == other.parcelSendingAllowed && optionalIdentification == other.optionalIdentification

    /**
     * Hashes a list of the same eleven fields, matching equals. A null link hashes as 0 inside the
     * list.
     */
    override fun hashCode(): Int = listOf(id, name, language, timeZone, currency, url, lockersPortal, returnsPortal, faq,
        parcelSendingAllowed, optionalIdentification).hashCode()

    override fun toString(): String = "Region(id=$id, name=$name)"

    /**
     * Id equality and hash use value alone, and its Parcel form is that one string.
     * createFromParcel throws if the string is missing.
     */
    class Id(@JvmField val value: String) : Parcelable {
        override fun equals(other: Any?): Boolean = other is Id && value == other.value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "Id(value=$value)"
        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(value)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Id> = object : Parcelable.Creator<Id> {
                override fun createFromParcel(parcel: Parcel) = Id(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<Id>(size)
            }
        }
    }
}
