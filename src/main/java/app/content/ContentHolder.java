/*
 * Holds one shared ComposableLambda, built once at class load around ContentLambda's singleton
 * instance.
 */
package app.content;

import runtime.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda content;

    static {
        ContentLambda lambda = ContentLambda.instance;
        content = new ComposableLambda(lambda, 1825429882, false);
    }
}
