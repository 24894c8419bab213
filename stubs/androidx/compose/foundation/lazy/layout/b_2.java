// Stand-in (Compose layer) for lazy layout modifier, under the name the compiled code writes.
package androidx.compose.foundation.lazy.layout;

public interface b_2 {
}
