/*
 * Maps a Country to its display name by building a region-only Locale from isoCode. It names that
 * region in the context's first configured locale, or in the JVM default locale when the list
 * yields none.
 */
package app.compare

import android.content.Context
import app.common.Country
import java.util.Locale

/** A country's name in the language of context, the key the country picker sorts by (with a Collator). */
class LocaleComparator(private val context: Context, private val kind: Int) : (Country) -> String {
    override fun invoke(country: Country): String {
        val locale = context.resources.configuration.locales[0] ?: Locale.getDefault()
        return Locale("", country.isoCode).getDisplayCountry(locale)
    }
}
