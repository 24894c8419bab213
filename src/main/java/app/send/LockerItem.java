/*
 * Value object for a locker list entry: id, title, address and coordinates. equals compares the
 * four fields in order and stops at the first mismatch. hashCode folds lockerId.value, title and
 * address through ListItemBuilder.combine and adds the latLng hash. toString prints each field.
 */
package app.send;

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import kotlin.jvm.internal.Intrinsics;

import app.location.ui.ListItemBuilder;

import app.model.LatLng2;

public final class LockerItem
{
    public final String address;
    public final LatLng2 latLng;
    public final LockerId lockerId;
    public final String title;

    /**
     * No argument is null-checked, but hashCode dereferences lockerId, so a null lockerId throws
     * there.
     */
    public LockerItem(LockerId lockerId, String name, String address, LatLng2 latLng)
    {
        this.lockerId = lockerId;
        // The name argument is stored as title and printed under "title".
        title = name;
        this.address = address;
        this.latLng = latLng;
    }

    public final boolean equals(Object obj)
    {
        // The same reference returns true without comparing fields.
        if (this != obj)
        {
            if (!(obj instanceof LockerItem))
            {
                return false;
            }
            obj = (LockerItem)obj;
            if (!Intrinsics.areEqual(lockerId, ((LockerItem) (obj)).lockerId))
            {
                return false;
            }
            if (!Intrinsics.areEqual(title, ((LockerItem) (obj)).title))
            {
                return false;
            }
            if (!Intrinsics.areEqual(address, ((LockerItem) (obj)).address))
            {
                return false;
            }
            if (!Intrinsics.areEqual(latLng, ((LockerItem) (obj)).latLng))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // title is folded into the lockerId hash first, then address is folded into that result.
        int j = ListItemBuilder.combine(ListItemBuilder.combine(lockerId.value.hashCode() * 31, 31, title), 31, address);
        LatLng2 latlng = latLng;
        int l;
        if (latlng == null)
        {
            // A null latLng contributes 0.
            l = 0;
        } else
        {
            l = latlng.hashCode();
        }
        // latLng is added last, with no extra multiply by 31.
        return j + l;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("LockerItem(id=");
        stringbuilder.append(lockerId);
        stringbuilder.append(", title=");
        stringbuilder.append(title);
        stringbuilder.append(", address=");
        stringbuilder.append(address);
        stringbuilder.append(", latLng=");
        stringbuilder.append(latLng);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
