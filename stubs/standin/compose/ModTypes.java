// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface ModTypes extends androidx.compose.ui.Modifier, f0.p_2, f0.Modifier, app.ui.Modifier, ui.Modifier, ui.ModifierChain, modifier.Modifier, modifier.ModifierChain, modifier.UiModifier, modifiers.Modifier, app.layout.Modifier, app.layout.ModifierHolder, app.modifier.Modifier, app.modifier.UiModifier, app.saveable.Modifier, layout.ModifierSet, f0.m_2, ui.ModifierCompanion, app.ui.ModifierCompanion, modifier.ModifierCompanion, app.modifier.ModifierCompanion, modifier.EmptyModifier, app.ui.EmptyModifier, ui.ModifierRoot, app.modifier.NoOp, f0.EmptyModifier, androidx.compose.foundation.layout.FillElement, androidx.compose.material3.MinimumInteractiveModifier {
    default standin.compose.Mod b(Object other) { return ((standin.compose.Mod) this).then(other); }

    default standin.compose.Mod then(Object other) { return ((standin.compose.Mod) this).then(other); }

    default standin.compose.Mod wrap(Object other) { return ((standin.compose.Mod) this).then(other); }
}
