/*
 * Composes a column with a heading, one clickable row per region and a close row. The rows are
 * built on each composition from the given list.
 */
package app.pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import gr.zalbeno.customer.kmm.feature.region.domain.Region

/** The region picker: each region by name, the selected one marked; picking one calls onSelect. */
object ItemPicker {
    @JvmStatic
    @Composable
    fun regionPicker(regions: List<*>, onClose: () -> Unit, onSelect: (Region) -> Unit, selectedRegion: Region?,
                     composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.region__select), Modifier.padding(12.dp))
            // Elements that are not Region are skipped silently, and an empty list leaves only the
            // heading and the close row.
            regions.filterIsInstance<Region>().forEach { region ->
                val mark = if (region.id == selectedRegion?.id) " ✓" else ""
                Text(region.name + mark, Modifier.fillMaxWidth().padding(12.dp).clickable { onSelect(region) })
            }
            Text(stringResource(R.string.action_close), Modifier.padding(12.dp).clickable { onClose() })
        }
    }
}
