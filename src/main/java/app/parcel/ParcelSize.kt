/*
 * Gives each parcel size its numeric code and holds one converter shared through the companion.
 */
package app.parcel

/**
 * Size of a parcel. [value] is the size's number in the API and in the stored draft (1 small,
 * 2 medium, 3 large); the order of the constants is the order the size list shows them in.
 */
enum class ParcelSize(@JvmField val value: Int) {
    SMALL(1),
    MEDIUM(2),
    LARGE(3);

    companion object {
        /** The enum's companion, under the name the draft restore reads (ParcelDetailCombiner). */
        @JvmField
        val converter = app.messaging.ConverterUtils()
    }
}
