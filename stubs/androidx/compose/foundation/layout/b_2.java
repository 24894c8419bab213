// Stand-in (Compose layer) for PaddingKt/SizeKt members (m = padding, l = padding(all/h,v), j = ...), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface b_2 {
}
