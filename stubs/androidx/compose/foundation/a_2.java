// Stand-in (Compose layer) for foundation modifiers: a/3 background(modifier,color,shape), b/7 clickable(interaction,indication..), c/5 border/clickable, under the name the compiled code writes.
package androidx.compose.foundation;

public interface a_2 {
}
