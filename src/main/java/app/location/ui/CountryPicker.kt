/*
 * Composes a vertical column of the given countries, one clickable full-width text per country,
 * followed by a close entry. Each text shows the country's locale name, its dial code and a check
 * mark when the country equals the selection. Clicks go straight to onSelect or onClose, and the
 * picker keeps no state of its own. The two helpers return a modifier carrying a window-insets
 * element and the system bars inset value.
 */
package app.location.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.common.Country
import app.compare.LocaleComparator

/** The country picker of the phone number: each country with its dial code; the selected one is marked. */
object CountryPicker {
    @JvmStatic
    @Composable
    fun countryPicker(countries: List<*>, onClose: () -> Unit, onSelect: (Country) -> Unit, selectedCountry: Country?,
                      composer: Any?, changed: Int) {
        // The LocaleComparator is built with the current context and 2, then called as a function
        // on each country to get the name shown.
        val name = LocaleComparator(LocalContext.current as Context, 2)
        Column(Modifier.fillMaxWidth()) {
            // Items that are not Country are dropped, so an untyped or mixed list shows only its
            // countries, in the order given.
            countries.filterIsInstance<Country>().forEach { country ->
                val mark = if (country == selectedCountry) " ✓" else ""
                Text("${name(country)} ${country.dialCode}$mark", Modifier.fillMaxWidth().padding(12.dp).clickable { onSelect(country) })
            }
            // The close entry always comes after every country. It is padded but, unlike the
            // country rows, not full width.
            Text(stringResource(R.string.action_close), Modifier.padding(12.dp).clickable { onClose() })
        }
    }

    /** windowInsetsPadding(insets): the screen keeps clear of the system bars (not drawn by the stand-in). */
    @JvmStatic
    fun insetsPadding(modifier: Any?, insets: Any?): standin.compose.Mod =
        standin.compose.Mod.with(modifier, standin.compose.Mod.Element("windowInsetsPadding", insets))

    /** WindowInsets.systemBars */
    @JvmStatic
    fun systemBarsInsets(composer: Any?): Any = "systemBars"
}
