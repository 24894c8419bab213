// Stand-in (Compose layer) for AndroidView (a/5), under the name the compiled code writes.
package androidx.compose.ui.viewinterop;

public interface a_2 {
}
