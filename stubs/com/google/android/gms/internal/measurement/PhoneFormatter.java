// Stand-in for an R8-outlined string concatenation that landed in this package under this name.
package com.google.android.gms.internal.measurement;

public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String formatNumber(String first, String second) {
        return first + second;
    }
}
