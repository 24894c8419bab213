// Stand-in (Compose layer) for coil.compose.AsyncImageKt / SingletonAsyncImageKt, under the name the compiled code writes.
package m4;

public interface ImageLoaderCompose {
}
