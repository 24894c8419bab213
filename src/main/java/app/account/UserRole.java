package app.account;

import app.roles.RoleConverter;

import java.util.AbstractList;

/**
 * Role of a user account, with the string the server and the local database store for it. The first
 * two are the ones the server sends (ApiUserMapper); UserRoleWhenMappings indexes them by ordinal.
 */
public enum UserRole {
    CUSTOMER("customer"),
    PARTNER("partner"),
    LEGAL("legal"),
    COURIER("courier");

    public static final RoleConverter converter = new RoleConverter();
    public static final Z4.a_2 entries = new Entries();

    public final String value;

    UserRole(String value) {
        this.value = value;
    }

    /** The constants as a list, in declaration order. */
    private static final class Entries extends AbstractList<UserRole> implements Z4.a_2 {
        @Override
        public UserRole get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
