/*
 * Carries one user row as an immutable value. UserDbFactory is the caller shown that builds it: it
 * passes eighteen positional values in the constructor's parameter order, so any reordering here
 * has to be mirrored in v. Before storing anything, the constructor checks six text columns
 * through k_2.f. equals, hashCode and toString then read the fields in declaration order, and
 * toString uses snake_case column labels.
 */
package app.db;

import la.k_2;

/**
 * Immutable value for one user row. It holds the sender fields of BriviRioSenderDb plus
 * accountCount, placed before partnerId, and three notification flags. All eighteen fields take
 * part in equals and hashCode.
 */
public final class UserDb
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

	/**
	 * Boxed and nullable; hashCode adds 0 for both null and 0L, so those two values share a hash
	 * term.
	 */
	public final Long accountCount;

	public final String partnerId;

	/**
	 * Each of the three flags is a nullable Boolean; hashCode adds 0 for null, 1231 for TRUE and
	 * 1237 for FALSE.
	 */
	public final Boolean notificationsEnabled;

	public final Boolean notificationsPickupReminders;

	public final Boolean notificationsPickupExpired;


	/**
	 * Parameters are positional and many share the String type, so swapping two text arguments
	 * still compiles. UserDbFactory.v passes them in exactly this order.
	 */
	public UserDb(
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
		final Long accountCount,
		final String partnerId,
		final Boolean notificationsEnabled,
		final Boolean notificationsPickupReminders,
		final Boolean notificationsPickupExpired )
	{
		// The same six checks as BriviRioSenderDb, under the same column labels.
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
		this.accountCount = accountCount;
		this.partnerId = partnerId;
		this.notificationsEnabled = notificationsEnabled;
		this.notificationsPickupReminders = notificationsPickupReminders;
		this.notificationsPickupExpired = notificationsPickupExpired;
	}

	@Override
	public boolean equals( Object other )
	{
		if ( this == other ) return true;
		if ( ! ( other instanceof UserDb ) ) return false;

		UserDb that = (UserDb) other;
		// The primitive id is compared first with !=. The seventeen reference fields follow
		// through k_2.a in declaration order, and the first mismatch returns false.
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
		if ( ! k_2.a( this.accountCount, that.accountCount ) ) return false;
		if ( ! k_2.a( this.partnerId, that.partnerId ) ) return false;
		if ( ! k_2.a( this.notificationsEnabled, that.notificationsEnabled ) ) return false;
		if ( ! k_2.a( this.notificationsPickupReminders, that.notificationsPickupReminders ) ) return false;
		if ( ! k_2.a( this.notificationsPickupExpired, that.notificationsPickupExpired ) ) return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Folds the id's two 32-bit halves with XOR: staticId 4294967297 has 1 in each half, so
		// the fold gives 0.
		int result = (int) ( staticId ^ ( staticId >>> 32 ) );
		// Only the six fields checked in the constructor skip the null test; every other field
		// maps null to 0. Across eighteen fields the multiply-by-31 step wraps on int overflow, so
		// the result can be negative.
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
		result = 31 * result + ( accountCount == null ? 0 : accountCount.hashCode() );
		result = 31 * result + ( partnerId == null ? 0 : partnerId.hashCode() );
		result = 31 * result + ( notificationsEnabled == null ? 0 : notificationsEnabled.hashCode() );
		result = 31 * result + ( notificationsPickupReminders == null ? 0 : notificationsPickupReminders.hashCode() );
		result = 31 * result + ( notificationsPickupExpired == null ? 0 : notificationsPickupExpired.hashCode() );
		return result;
	}

	@Override
	public String toString()
	{
		// Labels are snake_case column names; null fields print as null and the flags print as
		// true or false.
		return "UserDb(static_id="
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
				+ ", account_count="
				+ accountCount
				+ ", partner_id="
				+ partnerId
				+ ", notifications_enabled="
				+ notificationsEnabled
				+ ", notifications_pickup_reminders="
				+ notificationsPickupReminders
				+ ", notifications_pickup_expired="
				+ notificationsPickupExpired
				+ ")";
	}
}
