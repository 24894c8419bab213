// Stand-in (Compose layer) for the saveable state holder and the registry above it: which values can be saved.
package androidx.compose.runtime.saveable

/**
 * Only canBeSaved is declared, unlike Compose's registry, which also restores values, registers
 * providers and saves.
 */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
}

class SaveableStateHolderImpl(var parentSaveableStateRegistry: SaveableStateRegistry? = null) : saveable.ScreenState
