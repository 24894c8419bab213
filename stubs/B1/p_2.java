// Stands in for androidx.core.os.LocaleListPlatformWrapper: the locale list that LocaleListCompat wraps.
package B1;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class p_2 {
    private final LocaleListCompat locales;

    public p_2(LocaleList list) {
        this(LocaleListCompat.wrap(list));
    }

    p_2(LocaleListCompat locales) {
        this.locales = locales;
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
