/*
 * Keeps one shared static object built around EmptyLambda.instance.
 */
package app.onboarding;

import T.P0_2;

public abstract class ScreenSingletons {
    public static final P0_2 emptyLambda = new P0_2(EmptyLambda.instance);
}
