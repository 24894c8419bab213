/*
 * Turns fourteen untyped column values into a BriviRioSenderDb through k, whose parameters follow
 * the constructor's order one for one. INSTANCE is a shared object built with 14, the number of
 * those parameters. The method casts every value first, then makes six k_2.f calls, then
 * constructs the object.
 */
package app.db;

import ka.c_2;
import la.k_2;
import la.l_2;

// Builds a BriviRioSenderDb from the fourteen columns of a query row.
public final class BriviRioSenderDbFactory extends l_2 implements c_2
{

	public static final BriviRioSenderDbFactory INSTANCE = new BriviRioSenderDbFactory(14);

	public BriviRioSenderDbFactory( final int arity )
	{
		super(arity);
	}

	@Override
	public Object k( final Object staticIdValue, final Object userIdValue, final Object nameValue, final Object roleValue, final Object phoneNumberValue, final Object emailValue, final Object addressStreetValue, final Object addressCityValue, final Object addressPostalCodeValue, final Object taxIdValue, final Object bankAccountValue, final Object partnerNameValue, final Object identificationNumberValue, final Object partnerIdValue )
	{
		// Accepting any Number lets both an Integer and a Long id column work, so an Integer 42
		// becomes 42L. A null id throws NullPointerException here, before any other column is
		// read.
		final long staticId = ( (Number) staticIdValue ).longValue();
		// Each String cast keeps null as null. It throws ClassCastException for a non-String
		// value, such as a number in the phone column.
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
		final String partnerId = (String) partnerIdValue;
		// Checks the same six columns, under the same labels, as the BriviRioSenderDb constructor.
		k_2.f(userId, "user_id");
		k_2.f(name, "name");
		k_2.f(phoneNumber, "phone_number");
		k_2.f(addressStreet, "address_street");
		k_2.f(addressCity, "address_city");
		k_2.f(addressPostalCode, "address_postal_code");
		return new BriviRioSenderDb(staticId, userId, name, role, phoneNumber, email, addressStreet, addressCity, addressPostalCode, taxId, bankAccount, partnerName, identificationNumber, partnerId);
	}
}
