/*
 * Static helper that returns whatever AddressFormatter.format produces for the given address.
 */
package c6;

import app.model.Address;

import formatting.AddressFormatter;

/**
 * The address formatter the account card remembers, under its scrambled name: a writes an address on one line, as
 * formatting.AddressFormatter does.
 */
public final class a_2 {
    public static String a(Address address) {
        return AddressFormatter.format(address);
    }
}
