/*
 * Holds one parcel request row as an immutable value of twelve columns. Apart from the primitive
 * staticId, every field is a reference that the constructor stores as given with no checks, so any
 * of them may be null. equals compares each field. hashCode folds the same fields in the same
 * order and maps null to 0. toString prints them under column-style labels.
 */
package app.db;

import la.k_2;

public final class BriviRioRequestDb
{

	public final long staticId;

	/**
	 * Boxed and nullable, unlike the primitive staticId.
	 */
	public final Long parcelSize;

	public final String parcelCategoryId;

	public final String parcelCategoryName;

	/**
	 * Kept as a String, so the amount stays as the text the row supplied, with no numeric parsing
	 * here.
	 */
	public final String cashOnDeliveryAmount;

	public final String cashOnDeliveryIban;

	/**
	 * Three-state: null, TRUE or FALSE are all possible, and hashCode adds 0, 1231 and 1237 for
	 * them respectively.
	 */
	public final Boolean cashOnDeliverySelected;

	public final String taxId;

	public final Boolean taxIdSelected;

	public final String recipientName;

	public final String recipientPhone;

	public final String recipientEmail;

	public BriviRioRequestDb(
		final long staticId,
		final Long parcelSize,
		final String parcelCategoryId,
		final String parcelCategoryName,
		final String cashOnDeliveryAmount,
		final String cashOnDeliveryIban,
		final Boolean cashOnDeliverySelected,
		final String taxId,
		final Boolean taxIdSelected,
		final String recipientName,
		final String recipientPhone,
		final String recipientEmail )
	{
		this.staticId = staticId;
		this.parcelSize = parcelSize;
		this.parcelCategoryId = parcelCategoryId;
		this.parcelCategoryName = parcelCategoryName;
		this.cashOnDeliveryAmount = cashOnDeliveryAmount;
		this.cashOnDeliveryIban = cashOnDeliveryIban;
		this.cashOnDeliverySelected = cashOnDeliverySelected;
		this.taxId = taxId;
		this.taxIdSelected = taxIdSelected;
		this.recipientName = recipientName;
		this.recipientPhone = recipientPhone;
		this.recipientEmail = recipientEmail;

	}

	@Override
	public boolean equals( Object other )
	{
		if ( this == other ) return true;
		if ( ! ( other instanceof BriviRioRequestDb ) ) return false;

		BriviRioRequestDb that = (BriviRioRequestDb) other;
		// The primitive id is compared directly with !=. Each remaining field goes through k_2.a
		// in declaration order, and the first mismatch returns false.
		if ( this.staticId != that.staticId ) return false;
		if ( ! k_2.a( this.parcelSize, that.parcelSize ) ) return false;
		if ( ! k_2.a( this.parcelCategoryId, that.parcelCategoryId ) ) return false;
		if ( ! k_2.a( this.parcelCategoryName, that.parcelCategoryName ) ) return false;
		if ( ! k_2.a( this.cashOnDeliveryAmount, that.cashOnDeliveryAmount ) ) return false;
		if ( ! k_2.a( this.cashOnDeliveryIban, that.cashOnDeliveryIban ) ) return false;
		if ( ! k_2.a( this.cashOnDeliverySelected, that.cashOnDeliverySelected ) ) return false;
		if ( ! k_2.a( this.taxId, that.taxId ) ) return false;
		if ( ! k_2.a( this.taxIdSelected, that.taxIdSelected ) ) return false;
		if ( ! k_2.a( this.recipientName, that.recipientName ) ) return false;
		if ( ! k_2.a( this.recipientPhone, that.recipientPhone ) ) return false;
		if ( ! k_2.a( this.recipientEmail, that.recipientEmail ) ) return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// Same long-to-int fold as the other row types: staticId 4294967297 has 1 in both 32-bit
		// halves, so the XOR gives 0.
		int result = (int) ( staticId ^ ( staticId >>> 32 ) );
		// Each step multiplies by 31 and adds the next field's hash, wrapping silently on int
		// overflow. Null adds 0, so a null parcelSize and a parcelSize of 0L contribute the same
		// term.
		result = 31 * result + ( parcelSize == null ? 0 : parcelSize.hashCode() );
		result = 31 * result + ( parcelCategoryId == null ? 0 : parcelCategoryId.hashCode() );
		result = 31 * result + ( parcelCategoryName == null ? 0 : parcelCategoryName.hashCode() );
		result = 31 * result + ( cashOnDeliveryAmount == null ? 0 : cashOnDeliveryAmount.hashCode() );
		result = 31 * result + ( cashOnDeliveryIban == null ? 0 : cashOnDeliveryIban.hashCode() );
		result = 31 * result + ( cashOnDeliverySelected == null ? 0 : cashOnDeliverySelected.hashCode() );
		result = 31 * result + ( taxId == null ? 0 : taxId.hashCode() );
		result = 31 * result + ( taxIdSelected == null ? 0 : taxIdSelected.hashCode() );
		result = 31 * result + ( recipientName == null ? 0 : recipientName.hashCode() );
		result = 31 * result + ( recipientPhone == null ? 0 : recipientPhone.hashCode() );
		result = 31 * result + ( recipientEmail == null ? 0 : recipientEmail.hashCode() );
		return result;
	}

	@Override
	public String toString()
	{
		// Labels are column-style names rather than the Java field names, and null fields print as
		// null.
		return "BriviRioRequestDb(static_id="
				+ staticId
				+ ", parcel_size="
				+ parcelSize
				+ ", parcel_category_id="
				+ parcelCategoryId
				+ ", parcel_category_name="
				+ parcelCategoryName
				+ ", cash_on_delivery_amount="
				+ cashOnDeliveryAmount
				+ ", cash_on_delivery_iban="
				+ cashOnDeliveryIban
				+ ", cash_on_delivery_selected="
				+ cashOnDeliverySelected
				+ ", tax_id="
				+ taxId
				+ ", tax_id_selected="
				+ taxIdSelected
				+ ", recepient_name="
				+ recipientName
				+ ", recepient_phone="
				+ recipientPhone
				+ ", recepient_email="
				+ recipientEmail
				+ ")";
	}
}
