// Stand-in for material3's SheetState as ActionLambda.kt uses it: the density of the sheet it is
// attached to (null until a bottom sheet attaches one).
package R

import androidx.compose.ui.unit.Density

class SheetState {
    var density: Density? = null
}
