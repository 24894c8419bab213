// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface AlignTypes extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
