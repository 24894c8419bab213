/*
 * Wraps the shared ScreenContentLambda instance in one static composable lambda for reuse.
 */
package app.feature.locker;

import b0.ComposableLambdaImpl;

public abstract class ScreenContents {
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(ScreenContentLambda.INSTANCE, -1632228400, false);
}
