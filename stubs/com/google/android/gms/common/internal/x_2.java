// Shim: Play services' Preconditions (play-services-basement) under a scrambled name.
package com.google.android.gms.common.internal;

public final class x_2 {
    private x_2() {
    }

    /** Preconditions.checkNotNull */
    public static <T> T j(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Preconditions.checkNotEmpty */
    public static String g(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }
}
