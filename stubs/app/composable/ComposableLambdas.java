// Stand-in (Compose layer) for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name the compiled code writes.
package app.composable;

public class ComposableLambdas {
    public static lambdaruntime.ComposableLambda create(int key, Object composer, Object block) { return (lambdaruntime.ComposableLambda) standin.compose.ComposableLambda.remember(key, composer, block); }

    public static lambdaruntime.ComposableLambda composableLambda(int key, Object composer, Object block) { return (lambdaruntime.ComposableLambda) standin.compose.ComposableLambda.remember(key, composer, block); }
}
