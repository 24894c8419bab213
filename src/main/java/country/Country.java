package country;

import kotlin.jvm.internal.Intrinsics;

/** A country of the phone number field: its ISO code (GR) and dial code (+30). */
public final class Country {
    public final String isoCode;
    public final String dialCode;

    public Country(String isoCode, String dialCode) {
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        this.isoCode = isoCode;
        this.dialCode = dialCode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Country && isoCode.equals(((Country) other).isoCode)
                && dialCode.equals(((Country) other).dialCode);
    }

    @Override
    public int hashCode() {
        return isoCode.hashCode() * 31 + dialCode.hashCode();
    }

    @Override
    public String toString() {
        return "Country(isoCode=" + isoCode + ", dialCode=" + dialCode + ")";
    }
}
