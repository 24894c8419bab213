// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its scrambled name: b is Lazily (the second
// of its Eagerly, Lazily).
package ya

import kotlinx.coroutines.flow.SharingStarted

object d0_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
