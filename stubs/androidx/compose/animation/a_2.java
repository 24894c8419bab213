// Stand-in (Compose layer) for AnimatedVisibility (b/8, c/6), under the name the compiled code writes.
package androidx.compose.animation;

public interface a_2 {
}
