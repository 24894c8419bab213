/*
 * Parcelable sealed hierarchy of start-up actions, parceled by hand. Each type with data writes
 * its strings in a fixed order, and its CREATOR reads them back in that same order; types without
 * data write nothing, and their SingletonCreator returns the one object. The CREATOR fields are
 * @JvmField statics so that Android's Parcelable mechanism finds them by that name on each class.
 */
package gr.zalbeno.customer

import android.os.Parcel
import android.os.Parcelable

/**
 * What MainActivity does once it starts, handed to it in the intent extra "starting_action": open the
 * parcel a notification names, or show the result of a payment the browser returned from.
 */
sealed class StartingAction : Parcelable {
    /**
     * No subtype writes file descriptors, so every one reports 0.
     */
    override fun describeContents(): Int = 0

    data object None : StartingAction() {
        /**
         * Writes nothing; SingletonCreator gives None back without reading, so both sides agree.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit

        @JvmField
        val CREATOR = SingletonCreator(None)
    }

    sealed class DeepLink : StartingAction() {
        /** The parcel a push notification is about; source is the id of the notification that referred to it. */
        data class ParcelDetail(@JvmField val parcelId: String, @JvmField val source: String?) : DeepLink() {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // parcelId goes first, then source, and createFromParcel reads them in that order;
                // changing the order on only one side would mix up the two values.
                dest.writeString(parcelId)
                dest.writeString(source)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<ParcelDetail> {
                    // The !! restores the non-null parcelId; source is read back as it was
                    // written, null included.
                    override fun createFromParcel(source: Parcel) = ParcelDetail(source.readString()!!, source.readString())

                    override fun newArray(size: Int) = arrayOfNulls<ParcelDetail>(size)
                }
            }
        }

        /** The outcome of a payment made in the browser, from the link it returned with (app/deeplink/DeepLinkParser). */
        sealed class PaymentResult : DeepLink() {
            data class P2PSuccess(@JvmField val parcelJobId: String) : PaymentResult() {
                /**
                 * A single string each: P2PSuccess, CodSuccess and CodFailure read it back with
                 * one readString.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(parcelJobId)

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<P2PSuccess> {
                        override fun createFromParcel(source: Parcel) = P2PSuccess(source.readString()!!)

                        override fun newArray(size: Int) = arrayOfNulls<P2PSuccess>(size)
                    }
                }
            }

            /**
             * As a data object its equality and toString follow the type, and parceling returns
             * this same instance.
             */
            data object P2PFailure : PaymentResult() {
                override fun writeToParcel(dest: Parcel, flags: Int) = Unit

                @JvmField
                val CREATOR = SingletonCreator(P2PFailure)
            }

            data class CodSuccess(@JvmField val parcelId: String) : PaymentResult() {
                override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(parcelId)

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<CodSuccess> {
                        override fun createFromParcel(source: Parcel) = CodSuccess(source.readString()!!)

                        override fun newArray(size: Int) = arrayOfNulls<CodSuccess>(size)
                    }
                }
            }

            data class CodFailure(@JvmField val parcelId: String) : PaymentResult() {
                override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(parcelId)

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<CodFailure> {
                        override fun createFromParcel(source: Parcel) = CodFailure(source.readString()!!)

                        override fun newArray(size: Int) = arrayOfNulls<CodFailure>(size)
                    }
                }
            }
        }
    }

    /** Creator of an action without data: reading it back gives the one instance. */
    class SingletonCreator<T : StartingAction>(private val instance: T) : Parcelable.Creator<T> {
        /**
         * Reads nothing, matching writeToParcel writing nothing, so the parcel's read position
         * stays aligned with what was written.
         */
        override fun createFromParcel(source: Parcel): T = instance

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(instance.javaClass, size) as Array<T?>
    }
}
