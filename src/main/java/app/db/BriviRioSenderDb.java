/*
 * Holds one sender row as an immutable value of fourteen columns. The constructor passes six text
 * columns (user id, name, phone and three address parts) to k_2.f under their column labels. It
 * stores the other eight as given, so those may be null. equals compares every field, hashCode
 * folds the same fields in the same order, and toString prints them under column-style labels.
 */
package app.db;

import la.k_2;

public final class BriviRioSenderDb
{

	public final long staticId;

	public final String userId;

	public final String name;

	public final String role;

	public final String phoneNumber;

	public final String email;

	public final String addressStreet;

	public final String addressCity;

	public final String addressPostalCode;

	public final String taxId;

	public final String bankAccount;

	public final String partnerName;

	public final String identificationNumber;

	public final String partnerId;

	public BriviRioSenderDb(
		final long staticId,
		final String userId,
		final String name,
		final String role,
		final String phoneNumber,
		final String email,
		final String addressStreet,
		final String addressCity,
		final String addressPostalCode,
		final String taxId,
		final String bankAccount,
		final String partnerName,
		final String identificationNumber,
		final String partnerId )
	{
		// BriviRioSenderDbFactory makes these same six calls, with the same labels, before it
		// constructs this object.
		k_2.f(userId, "user_id");
		k_2.f(name, "name");
		k_2.f(phoneNumber, "phone_number");
		k_2.f(addressStreet, "address_street");
		k_2.f(addressCity, "address_city");
		k_2.f(addressPostalCode, "address_postal_code");

		this.staticId = staticId;
		this.userId = userId;
		this.name = name;
		this.role = role;
		this.phoneNumber = phoneNumber;
		this.email = email;
		this.addressStreet = addressStreet;
		this.addressCity = addressCity;
		this.addressPostalCode = addressPostalCode;
		this.taxId = taxId;
		this.bankAccount = bankAccount;
		this.partnerName = partnerName;
		this.identificationNumber = identificationNumber;
		this.partnerId = partnerId;
	}

	@Override
	public boolean equals( Object other )
	{
		if ( this == other ) return true;
		if ( ! ( other instanceof BriviRioSenderDb ) ) return false;

		BriviRioSenderDb that = (BriviRioSenderDb) other;
		// The primitive id is compared with != first. Every other field goes through k_2.a in
		// declaration order, and the first mismatch returns false.
		if ( this.staticId != that.staticId ) return false;
		if ( ! k_2.a( this.userId, that.userId ) ) return false;
		if ( ! k_2.a( this.name, that.name ) ) return false;
		if ( ! k_2.a( this.role, that.role ) ) return false;
		if ( ! k_2.a( this.phoneNumber, that.phoneNumber ) ) return false;
		if ( ! k_2.a( this.email, that.email ) ) return false;
		if ( ! k_2.a( this.addressStreet, that.addressStreet ) ) return false;
		if ( ! k_2.a( this.addressCity, that.addressCity ) ) return false;
		if ( ! k_2.a( this.addressPostalCode, that.addressPostalCode ) ) return false;
		if ( ! k_2.a( this.taxId, that.taxId ) ) return false;
		if ( ! k_2.a( this.bankAccount, that.bankAccount ) ) return false;
		if ( ! k_2.a( this.partnerName, that.partnerName ) ) return false;
		if ( ! k_2.a( this.identificationNumber, that.identificationNumber ) ) return false;
		if ( ! k_2.a( this.partnerId, that.partnerId ) ) return false;


		return true;
	}

	@Override
	public int hashCode()
	{
		// Folds the id's two 32-bit halves with XOR: staticId 5 stays 5, while staticId -1 has all
		// ones in both halves and folds to 0.
		int result = (int) ( staticId ^ ( staticId >>> 32 ) );
		// userId, name, phoneNumber and the three address fields are hashed with no null test,
		// relying on their being non-null. The eight optional fields use the ternary that maps
		// null to 0.
		result = 31 * result + userId.hashCode();
		result = 31 * result + name.hashCode();
		result = 31 * result + ( role == null ? 0 : role.hashCode() );
		result = 31 * result + phoneNumber.hashCode();
		result = 31 * result + ( email == null ? 0 : email.hashCode() );
		result = 31 * result + addressStreet.hashCode();
		result = 31 * result + addressCity.hashCode();
		result = 31 * result + addressPostalCode.hashCode();
		result = 31 * result + ( taxId == null ? 0 : taxId.hashCode() );
		result = 31 * result + ( bankAccount == null ? 0 : bankAccount.hashCode() );
		result = 31 * result + ( partnerName == null ? 0 : partnerName.hashCode() );
		result = 31 * result + ( identificationNumber == null ? 0 : identificationNumber.hashCode() );
		result = 31 * result + ( partnerId == null ? 0 : partnerId.hashCode() );
		return result;
	}

	@Override
	public String toString()
	{
		// Prints every field in full, including taxId, bankAccount and identificationNumber; null
		// fields print as null.
		return "BriviRioSenderDb(static_id="
				+ staticId
				+ ", user_id="
				+ userId
				+ ", name="
				+ name
				+ ", role="
				+ role
				+ ", phone_number="
				+ phoneNumber
				+ ", email="
				+ email
				+ ", address_street="
				+ addressStreet
				+ ", address_city="
				+ addressCity
				+ ", address_postal_code="
				+ addressPostalCode
				+ ", tax_id="
				+ taxId
				+ ", bank_account="
				+ bankAccount
				+ ", partner_name="
				+ partnerName
				+ ", identification_number="
				+ identificationNumber
				+ ", partner_id="
				+ partnerId
				+ ")";
	}
}
