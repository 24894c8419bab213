// Stand-in (Compose layer) for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name the compiled code writes.
package app.composition;

public class ComposableLambdaKt {
    public static lambdaruntime.ComposableLambda composableLambda(int key, Object composer, Object block) { return (lambdaruntime.ComposableLambda) standin.compose.ComposableLambda.remember(key, composer, block); }
}
