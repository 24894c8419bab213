// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface AlignTypes extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, f0.e_2, f0.f, f0.c_2, f0.g_2, f0.HorizontalAlignment, f0.VerticalAlignment, app.ui.HorizontalAlignment, ui.HorizontalAlignment, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec, C.VerticalArrangement, C.Y_2, modifiers.Alignment, modifier.OffsetFunction, f0.b_2, f0.Alignments, app.ui.Alignment, app.ui.Alignments, ui.Alignment, ui.AlignmentCompanion, ui.Alignments, modifier.Alignment, modifier.Alignments, app.modifier.Alignment, app.layout.Arrangement, layout.Arrangement, layout.Arrangements, C.k_2, C.Arrangements, layout.ArrangementHolder, C.c_2 {
}
