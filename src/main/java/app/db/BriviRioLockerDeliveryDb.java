/*
 * Holds one locker delivery row as an immutable value made of a numeric staticId and three text
 * columns. The constructor passes the three text columns to k_2.f under their column labels before
 * storing them. equals, hashCode and toString all read the same four fields in the same order.
 */
package app.db;

import la.k_2;

public final class BriviRioLockerDeliveryDb
{

	public final long staticId;

	public final String lockerId;

	public final String title;

	public final String address;

	public BriviRioLockerDeliveryDb( final long staticId, final String lockerId, final String title, final String address )
	{
		k_2.f(lockerId, "locker_id");
		k_2.f(title, "title");
		k_2.f(address, "address");
		this.staticId = staticId;
		this.lockerId = lockerId;
		this.title = title;
		this.address = address;
	}

	@Override
	public boolean equals( Object other )
	{
		if ( this == other ) return true;
		if ( ! ( other instanceof BriviRioLockerDeliveryDb ) ) return false;

		BriviRioLockerDeliveryDb that = (BriviRioLockerDeliveryDb) other;
		if ( this.staticId != that.staticId ) return false;
		if ( ! k_2.a( this.lockerId, that.lockerId ) ) return false;
		if ( ! k_2.a( this.title, that.title ) ) return false;
		if ( ! k_2.a( this.address, that.address ) ) return false;
		return true;
	}


	@Override
	public int hashCode()
	{
		// Folds the 64-bit id into an int by XOR of its high and low halves: for staticId
		// 4294967297 both halves are 1, so the result is 0. The three strings are hashed without a
		// null test, so this relies on their being non-null.
		int result = (int) ( staticId ^ ( staticId >>> 32 ) );
		result = 31 * result + lockerId.hashCode();
		result = 31 * result + title.hashCode();
		result = 31 * result + address.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		return "BriviRioLockerDeliveryDb(static_id="
			+ staticId
			+ ", locker_id="
			+ lockerId
			+ ", title="
			+ title
			+ ", address="
			+ address
			+ ")";
	}
}
