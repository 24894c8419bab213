// Stand-in (Compose layer) for androidx.compose.foundation.layout.WindowInsets (insets a screen's content is
// padded by: m9.d_2.j = windowInsetsPadding), under the name the compiled code writes.
package x;

public interface A0_2 {
}
