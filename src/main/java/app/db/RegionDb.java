/*
 * Holds one region's settings row as an immutable value. It has an id, name, language tag, time
 * zone and currency text, four link strings and two nullable Boolean permission flags. The
 * constructor passes six columns to k_2.f and stores the other five reference fields as given.
 * equals compares all twelve fields, hashCode folds them in the same order, and toString prints
 * them under the labels the constructor uses.
 */
package app.db;

import la.k_2;

public final class RegionDb
{

	public final long staticId;

	public final String regionId;

	public final String regionName;

	public final String languageTag;

	public final String timeZone;

	public final String currencyCode;

	public final String linkToTermsAndConditions;

	public final String linkToLockersPortal;

	/**
	 * Optional like the other links after linkToTermsAndConditions, so it may be null.
	 */
	public final String linkToJalbeTecPortal;

	/**
	 * Three-state: null, TRUE or FALSE are all possible, and hashCode adds 0, 1231 and 1237 for
	 * them respectively.
	 */
	public final Boolean allowCustomerParcelSending;

	/**
	 * Stored as given with no check, so it may be null independently of
	 * allowCustomerParcelSending.
	 */
	public final Boolean allowCustomerParcelSendingWithoutSenderIdentification;

	public final String linkToFaq;


	public RegionDb(
		final long staticId,
		final String regionId,
		final String regionName,
		final String languageTag,
		final String timeZone,
		final String currencyCode,
		final String linkToTermsAndConditions,
		final String linkToLockersPortal,
		final String linkToJalbeTecPortal,
		final Boolean allowCustomerParcelSending,
		final Boolean allowCustomerParcelSendingWithoutSenderIdentification,
		final String linkToFaq )
	{
		// regionName is labelled name rather than region_name, and the last four labels are
		// camelCase. toString prints the fields under these same labels.
		k_2.f(regionId, "region_id");
		k_2.f(regionName, "name");
		k_2.f(languageTag, "languageTag");
		k_2.f(timeZone, "timeZone");
		k_2.f(currencyCode, "currencyCode");
		k_2.f(linkToTermsAndConditions, "linkToTermsAndConditions");

		this.staticId = staticId;
		this.regionId = regionId;
		this.regionName = regionName;
		this.languageTag = languageTag;
		this.timeZone = timeZone;
		this.currencyCode = currencyCode;
		this.linkToTermsAndConditions = linkToTermsAndConditions;
		this.linkToLockersPortal = linkToLockersPortal;
		this.linkToJalbeTecPortal = linkToJalbeTecPortal;
		this.allowCustomerParcelSending = allowCustomerParcelSending;
		this.allowCustomerParcelSendingWithoutSenderIdentification = allowCustomerParcelSendingWithoutSenderIdentification;
		this.linkToFaq = linkToFaq;

	}

	@Override
	public boolean equals( Object other )
	{
		if ( this == other ) return true;
		if ( ! ( other instanceof RegionDb ) ) return false;

		RegionDb that = (RegionDb) other;
		// The primitive id is compared directly. The eleven reference fields then go through k_2.a
		// in declaration order, and the first mismatch returns false.
		if ( this.staticId != that.staticId ) return false;
		if ( ! k_2.a( this.regionId, that.regionId ) ) return false;
		if ( ! k_2.a( this.regionName, that.regionName ) ) return false;
		if ( ! k_2.a( this.languageTag, that.languageTag ) ) return false;
		if ( ! k_2.a( this.timeZone, that.timeZone ) ) return false;
		if ( ! k_2.a( this.currencyCode, that.currencyCode ) ) return false;
		if ( ! k_2.a( this.linkToTermsAndConditions, that.linkToTermsAndConditions ) ) return false;
		if ( ! k_2.a( this.linkToLockersPortal, that.linkToLockersPortal ) ) return false;
		if ( ! k_2.a( this.linkToJalbeTecPortal, that.linkToJalbeTecPortal ) ) return false;
		if ( ! k_2.a( this.allowCustomerParcelSending, that.allowCustomerParcelSending ) ) return false;
		if ( ! k_2.a( this.allowCustomerParcelSendingWithoutSenderIdentification, that.allowCustomerParcelSendingWithoutSenderIdentification ) ) return false;
		if ( ! k_2.a(this.linkToFaq, that.linkToFaq) ) return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// Folds the id's halves with XOR, so staticId 1 gives 1. If regionId were "A" (hash 65),
		// the next step would give 31 * 1 + 65 = 96.
		int result = (int) ( staticId ^ ( staticId >>> 32 ) );
		// The six fields passed to k_2.f are hashed without a null test, relying on their being
		// non-null. The five optional fields below map null to 0.
		result = 31 * result + regionId.hashCode();
		result = 31 * result + regionName.hashCode();
		result = 31 * result + languageTag.hashCode();
		result = 31 * result + timeZone.hashCode();
		result = 31 * result + currencyCode.hashCode();
		result = 31 * result + linkToTermsAndConditions.hashCode();
		result = 31 * result + ( linkToLockersPortal == null ? 0 : linkToLockersPortal.hashCode() );
		result = 31 * result + ( linkToJalbeTecPortal == null ? 0 : linkToJalbeTecPortal.hashCode() );
		result = 31 * result + ( allowCustomerParcelSending == null ? 0 : allowCustomerParcelSending.hashCode() );
		result = 31 * result + ( allowCustomerParcelSendingWithoutSenderIdentification == null ? 0 : allowCustomerParcelSendingWithoutSenderIdentification.hashCode() );
		result = 31 * result + ( linkToFaq == null ? 0 : linkToFaq.hashCode() );
		return result;
	}

	@Override
	public String toString()
	{
		// The Boolean flags print as true, false or null, and absent links print as null.
		return "RegionDb(static_id="
				+ staticId
				+ ", region_id="
				+ regionId
				+ ", name="
				+ regionName
				+ ", languageTag="
				+ languageTag
				+ ", timeZone="
				+ timeZone
				+ ", currencyCode="
				+ currencyCode
				+ ", linkToTermsAndConditions="
				+ linkToTermsAndConditions
				+ ", linkToLockersPortal="
				+ linkToLockersPortal
				+ ", linkToJalbeTecPortal="
				+ linkToJalbeTecPortal
				+ ", allowCustomerParcelSending="
				+ allowCustomerParcelSending
				+ ", allowCustomerParcelSendingWithoutSenderIdentification="
				+ allowCustomerParcelSendingWithoutSenderIdentification
				+ ", linkToFaq="
				+ linkToFaq
				+ ")";
	}
}
