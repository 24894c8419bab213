// Stand-in (Compose layer) for coil.compose.AsyncImageKt / SingletonAsyncImageKt, under the name the compiled code
// writes: a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...).
package m4;

public interface ImageLoaderCompose {
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are dropped here.
        standin.compose.Widgets.image(standin.compose.Runtime.composer(composer), "Image", painter, contentDescription, modifier);
    }
}
