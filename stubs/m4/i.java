// Stand-in (Compose layer) for coil.compose.AsyncImageKt, under the name the compiled code writes.
package m4;

public interface i {
}
