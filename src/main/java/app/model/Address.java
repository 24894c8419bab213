/*
 * Value object for a postal address made of street, city and postal code, all required to be
 * non-null. equals compares all three fields, and hashCode and toString feed the fields to shared
 * helpers in street, city, postal code order.
 */
package app.model;

import app.text.ToStringHelper;
import app.location.ui.ListItemBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public final String city;
    public final String postalCode;
    public final String street;

    /**
     * The parameters come in street, city, postal code order. A null in any of them throws before
     * any field is assigned.
     */
    public Address(String street, String city, String postalCode) {
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        return Intrinsics.areEqual(this.street, address.street) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.postalCode, address.postalCode);
    }

    @Override
    public final int hashCode() {
        // The street hash times 31 and the city go to ListItemBuilder.combine, and the postal code
        // hash is added to what it returns.
        return this.postalCode.hashCode() + ListItemBuilder.combine(this.street.hashCode() * 31, 31, this.city);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Address(street=");
        builder.append(this.street);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", postalCode=");
        // The builder already holds the street and city; the postal code and closing text are
        // handed to ToStringHelper.finish, whose return value is the result.
        return ToStringHelper.finish(builder, this.postalCode, ")");
    }
}
