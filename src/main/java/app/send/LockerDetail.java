/*
 * Value object for one locker's details: its id, title, optional name, address, image, note,
 * coordinates and size availability. equals compares every field in constructor order and stops at
 * the first mismatch. hashCode folds the same fields in the same order, multiplying by 31 between
 * terms and hashing null name, image and latLng as 0. toString lists each field, using "id" as the
 * label for lockerId.
 */
package app.send;

import gr.zalbeno.customer.kmm.core.domain.Url;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import kotlin.jvm.internal.Intrinsics;

import app.location.ui.ListItemBuilder;

import app.model.Address;
import app.model.LatLng2;

public final class LockerDetail
{
    public final Address address;
    /**
     * Per-size availability, hashed as the last term of hashCode.
     */
    public final SizeAvailability availability;
    public final LockerId lockerId;
    public final String title;
    public final String name;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final Url image;
    public final String note;
    public final LatLng2 latLng;

    public LockerDetail(LockerId lockerId, String title, String name, Address address, Url image, String note, LatLng2 latLng, SizeAvailability availability)
    {
        // title is the only constructor argument checked for null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.lockerId = lockerId;
        this.title = title;
        this.name = name;
        this.address = address;
        this.image = image;
        this.note = note;
        this.latLng = latLng;
        this.availability = availability;
    }

    public final boolean equals(Object obj)
    {
        // The same reference skips all field comparisons and returns true.
        if (this != obj)
        {
            if (!(obj instanceof LockerDetail))
            {
                return false;
            }
            obj = (LockerDetail)obj;
            // Intrinsics.areEqual treats two nulls as equal, so fields that are null on both sides
            // match.
            if (!Intrinsics.areEqual(lockerId, ((LockerDetail) (obj)).lockerId))
            {
                return false;
            }
            if (!Intrinsics.areEqual(title, ((LockerDetail) (obj)).title))
            {
                return false;
            }
            if (!Intrinsics.areEqual(name, ((LockerDetail) (obj)).name))
            {
                return false;
            }
            if (!Intrinsics.areEqual(address, ((LockerDetail) (obj)).address))
            {
                return false;
            }
            if (!Intrinsics.areEqual(image, ((LockerDetail) (obj)).image))
            {
                return false;
            }
            if (!Intrinsics.areEqual(note, ((LockerDetail) (obj)).note))
            {
                return false;
            }
            if (!Intrinsics.areEqual(latLng, ((LockerDetail) (obj)).latLng))
            {
                return false;
            }
            if (!Intrinsics.areEqual(availability, ((LockerDetail) (obj)).availability))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Starts from lockerId.value's hash times 31, which throws NullPointerException if
        // lockerId is null, and passes it with title through ListItemBuilder.combine.
        int j = ListItemBuilder.combine(lockerId.value.hashCode() * 31, 31, title);
        String s = name;
        int i;
        // A null name contributes 0.
        if (s == null)
        {
            i = 0;
        } else
        {
            i = s.hashCode();
        }
        // address is hashed directly, so hashCode requires it to be non-null.
        int k = (address.hashCode() + (j + i) * 31) * 31;
        Url url = image;
        int l;
        if (url == null)
        {
            l = 0;
        } else
        {
            // Hashes the Url's value string, not the Url object.
            l = url.value.hashCode();
        }
        j = ListItemBuilder.combine((k + l) * 31, 31, note);
        LatLng2 latlng = latLng;
        int m;
        if (latlng == null)
        {
            m = 0;
        } else
        {
            m = latlng.hashCode();
        }
        // availability is hashed directly and added last, with no further multiply by 31.
        return availability.hashCode() + (j + m) * 31;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("LockerDetail(id=");
        stringbuilder.append(lockerId);
        stringbuilder.append(", title=");
        stringbuilder.append(title);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", address=");
        stringbuilder.append(address);
        stringbuilder.append(", image=");
        stringbuilder.append(image);
        stringbuilder.append(", note=");
        stringbuilder.append(note);
        stringbuilder.append(", latLng=");
        stringbuilder.append(latLng);
        stringbuilder.append(", availability=");
        stringbuilder.append(availability);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
