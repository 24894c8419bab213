/*
 * Turns eighteen untyped column values into a UserDb through v, whose parameters follow the
 * constructor's order one for one. INSTANCE is a shared object built with 18, the number of those
 * parameters. The method casts every value first, then makes the six k_2.f calls, then constructs
 * the object.
 */
package app.db;

import ka.d_2;
import la.k_2;
import la.l_2;

// Builds a UserDb from the eighteen columns of a query row.
public final class UserDbFactory extends l_2 implements d_2
{

	public static final UserDbFactory INSTANCE = new UserDbFactory(18);

	public UserDbFactory( final int arity )
	{
		super(arity);
	}

	@Override
	public Object v(
		final Object staticIdValue, final Object userIdValue, final Object nameValue, final Object roleValue, final Object phoneNumberValue, final Object emailValue, final Object addressStreetValue, final Object addressCityValue, final Object addressPostalCodeValue, final Object taxIdValue, final Object bankAccountValue, final Object partnerNameValue, final Object identificationNumberValue, final Object accountCountValue, final Object partnerIdValue, final Object notificationsEnabledValue, final Object notificationsPickupRemindersValue, final Object notificationsPickupExpiredValue )
	{
		// Any Number is accepted for the id, so an Integer 3 becomes 3L. A null id throws
		// NullPointerException before the other columns are cast.
		final long staticId = ( (Number) staticIdValue ).longValue();
		final String userId = (String) userIdValue;
		final String name = (String) nameValue;
		final String role = (String) roleValue;
		final String phoneNumber = (String) phoneNumberValue;
		final String email = (String) emailValue;
		final String addressStreet = (String) addressStreetValue;
		final String addressCity = (String) addressCityValue;
		final String addressPostalCode = (String) addressPostalCodeValue;
		final String taxId = (String) taxIdValue;
		final String bankAccount = (String) bankAccountValue;
		final String partnerName = (String) partnerNameValue;
		final String identificationNumber = (String) identificationNumberValue;
		// Unlike the id, the count is cast straight to Long, so it must arrive as a Long or null;
		// an Integer value throws ClassCastException here.
		final Long accountCount = (Long) accountCountValue;
		final String partnerId = (String) partnerIdValue;
		// Boolean casts keep null as null, so each flag stays three-state. Any non-Boolean value,
		// such as the number 1, throws ClassCastException.
		final Boolean notificationsEnabled = (Boolean) notificationsEnabledValue;
		final Boolean notificationsPickupReminders = (Boolean) notificationsPickupRemindersValue;
		final Boolean notificationsPickupExpired = (Boolean) notificationsPickupExpiredValue;
		// These are the same six columns, under the same labels, that the UserDb constructor
		// checks.
		k_2.f(userId, "user_id");
		k_2.f(name, "name");
		k_2.f(phoneNumber, "phone_number");
		k_2.f(addressStreet, "address_street");
		k_2.f(addressCity, "address_city");
		k_2.f(addressPostalCode, "address_postal_code");
		return new UserDb(
			staticId, userId, name, role, phoneNumber, email, addressStreet, addressCity, addressPostalCode, taxId, bankAccount, partnerName, identificationNumber, accountCount, partnerId, notificationsEnabled, notificationsPickupReminders, notificationsPickupExpired);
	}
}
