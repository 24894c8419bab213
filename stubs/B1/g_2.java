// Stands in for androidx.core.os.ConfigurationCompat: a = getLocales, as the platform LocaleList.
package B1;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.core.os.ConfigurationCompat;

public final class g_2 {
    private g_2() {
    }

    public static LocaleList a(Configuration configuration) {
        return (LocaleList) ConfigurationCompat.getLocales(configuration).unwrap();
    }
}
