/*
 * Maps an integer type code to one of eleven Parcelable argument classes so Navigation can store,
 * read and parse them. The same code picks the class in get, put and parseValue, so the type given
 * at construction fixes all three. Codes 0 to 9 name specific classes, and any other value falls
 * back to WebViewArgs. Arguments live under the single key ARGS, which the args helper and its
 * aliases read back from a Bundle that may be null.
 */
package app.args

import android.os.Bundle
import androidx.navigation.NavType
import gr.zalbeno.customer.core.presentation.WebViewArgs
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs
import p3.h_2

/**
 * Passing true to NavType allows null values, which parseValue returns for an empty string and put
 * stores as a null Parcelable.
 */
class ParcelableArgsNavType(
	private val bundleHolder: h_2,
	private val type: Int
) : NavType<Any?>(true) {

	/**
	 * Reads the Parcelable under key as the class this type code selects; for example type 4 reads
	 * ParcelDetailArgs, and a missing key yields null.
	 */
	override fun get(bundle: Bundle, key: String): Any? =
		when (type) {
			0 -> bundle.getParcelable<BankAccountScreenArgs>(key)
			1 -> bundle.getParcelable<EditProfileScreenArgs>(key)
			2 -> bundle.getParcelable<LocationSuggestionsArgs>(key)
			3 -> bundle.getParcelable<LockerDetailArgs>(key)
			4 -> bundle.getParcelable<ParcelDetailArgs>(key)
			5 -> bundle.getParcelable<ParcelPaymentArgs>(key)
			6 -> bundle.getParcelable<BriviRioLockersMapArgs>(key)
			7 -> bundle.getParcelable<BriviRioSuccessArgs>(key)
			8 -> bundle.getParcelable<SmsVerificationArgs>(key)
			9 -> bundle.getParcelable<TaxIdScreenArgs>(key)
			else -> bundle.getParcelable<WebViewArgs>(key)
		}

	/**
	 * An empty string gives null; any other string goes to bundleHolder.v and its result is cast
	 * to this code's class, so a result of another class throws ClassCastException.
	 */
	override fun parseValue(value: String): Any? =
		when (type) {
			0 ->
				if (value == "") null
				else bundleHolder.v(value) as BankAccountScreenArgs
			1 ->
				if (value == "") null
				else bundleHolder.v(value) as EditProfileScreenArgs
			2 ->
				if (value == "") null
				else bundleHolder.v(value) as LocationSuggestionsArgs
			3 ->
				if (value == "") null
				else bundleHolder.v(value) as LockerDetailArgs
			4 ->
				if (value == "") null
				else bundleHolder.v(value) as ParcelDetailArgs
			5 ->
				if (value == "") null
				else bundleHolder.v(value) as ParcelPaymentArgs
			6 ->
				if (value == "") null
				else bundleHolder.v(value) as BriviRioLockersMapArgs
			7 ->
				if (value == "") null
				else bundleHolder.v(value) as BriviRioSuccessArgs
			8 ->
				if (value == "") null
				else bundleHolder.v(value) as SmsVerificationArgs
			9 ->
				if (value == "") null
				else bundleHolder.v(value) as TaxIdScreenArgs
			else ->
				if (value == "") null
				else bundleHolder.v(value) as WebViewArgs
		}

	/**
	 * The value is cast to this code's nullable class before storing, so null passes through while
	 * an instance of a different class throws ClassCastException.
	 */
	override fun put(bundle: Bundle, key: String, value: Any?) =
		when (type) {
			0 -> bundle.putParcelable(key, value as BankAccountScreenArgs?)
			1 -> bundle.putParcelable(key, value as EditProfileScreenArgs?)
			2 -> bundle.putParcelable(key, value as LocationSuggestionsArgs?)
			3 -> bundle.putParcelable(key, value as LockerDetailArgs?)
			4 -> bundle.putParcelable(key, value as ParcelDetailArgs?)
			5 -> bundle.putParcelable(key, value as ParcelPaymentArgs?)
			6 -> bundle.putParcelable(key, value as BriviRioLockersMapArgs?)
			7 -> bundle.putParcelable(key, value as BriviRioSuccessArgs?)
			8 -> bundle.putParcelable(key, value as SmsVerificationArgs?)
			9 -> bundle.putParcelable(key, value as TaxIdScreenArgs?)
			else -> bundle.putParcelable(key, value as WebViewArgs?)
		}

	/**
	 * Returns null for a null bundle, otherwise the value stored under ARGS.
	 */
	fun args(bundle: Bundle?): Any? = bundle?.let { get(it, ARGS) }

	/** The route classes read the arguments and the route-string serializer under these names too. */
	fun f(bundle: Bundle?): Any? = args(bundle)

	fun get(bundle: Bundle?): Any? = args(bundle)

	/**
	 * Each of these fields refers to the same bundleHolder passed to the constructor.
	 */
	@JvmField
	val f: h_2 = bundleHolder

	@JvmField
	val codec: h_2 = bundleHolder

	@JvmField
	val serializer: h_2 = bundleHolder

	@JvmField
	val format: h_2 = bundleHolder

	@JvmField
	val encoder: h_2 = bundleHolder

	companion object {
		const val ARGS = "args"
	}
}
