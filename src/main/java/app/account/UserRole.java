/*
 * Two account roles, each holding its stored string in value, plus alias constants, a shared
 * converter and a read-only list view of the constants in declaration order.
 */
package app.account;

import app.roles.RoleConverter;

import java.util.AbstractList;

/**
 * Role of a user account, with the string the server and the local database store for it (ApiUserMapper);
 * UserRoleWhenMappings indexes the two by ordinal.
 */
public enum UserRole {
    CUSTOMER("customer"),
    PARTNER("partner");

    /** The names the send flow's Kotlin gives the two roles: the customer gets the live price, the partner its summary's role step. */
    public static final UserRole LEGAL = CUSTOMER;
    /**
     * The aliases are the same constants, not new ones, so LEGAL == CUSTOMER is true and values()
     * still has two entries.
     */
    public static final UserRole COURIER = PARTNER;

    public static final RoleConverter converter = new RoleConverter();
    /**
     * Read-only: Entries overrides neither add nor set, so AbstractList throws
     * UnsupportedOperationException for both.
     */
    public static final Z4.a_2 entries = new Entries();

    public final String value;

    UserRole(String value) {
        this.value = value;
    }

    /** The constants as a list, in declaration order. */
    private static final class Entries extends AbstractList<UserRole> implements Z4.a_2 {
        @Override
        public UserRole get(int index) {
            // get(0) is CUSTOMER and get(1) is PARTNER; any other index throws
            // ArrayIndexOutOfBoundsException from the array.
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
