// Stands in for androidx.core.os.LocaleListCompat: a = its list (mImpl), a(locales) = create.
package B1;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class l_2 {
    public final p_2 a;

    public l_2(p_2 impl) {
        this.a = impl;
    }

    public static l_2 a(Locale... locales) {
        return new l_2(new p_2(LocaleListCompat.create(locales)));
    }
}
