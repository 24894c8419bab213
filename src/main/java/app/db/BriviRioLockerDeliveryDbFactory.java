/*
 * Turns a row of untyped column values into a BriviRioLockerDeliveryDb through h. INSTANCE is a
 * shared object built with 4, which is the number of parameters h takes.
 */
package app.db;

import ka.i;
import la.k_2;
import la.l_2;

// Builds a BriviRioLockerDeliveryDb from the four columns of a query row.
public final class BriviRioLockerDeliveryDbFactory extends l_2 implements i
{

	public static final BriviRioLockerDeliveryDbFactory INSTANCE = new BriviRioLockerDeliveryDbFactory(4);

	public BriviRioLockerDeliveryDbFactory( final int arity )
	{
		super(arity);
	}

	@Override
	public Object h(final Object staticIdValue, final Object lockerIdValue, final Object titleValue, final Object addressValue)
	{
		// Any Number works for the id, so an Integer 7 becomes 7L. A null id throws
		// NullPointerException, and a non-String text value throws ClassCastException.
		final long staticId = ( (Number) staticIdValue ).longValue();
		final String lockerId = (String) lockerIdValue;
		final String title = (String) titleValue;
		final String address = (String) addressValue;
		k_2.f(lockerId, "locker_id");
		k_2.f(title, "title");
		k_2.f(address, "address");
		return new BriviRioLockerDeliveryDb(staticId, lockerId, title, address);
	}
}
