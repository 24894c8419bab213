/*
 * Keeps two shared static objects, built from ScreenLambda.zeroArgs and ScreenLambda.oneArg
 * respectively.
 */
package app.onboarding;

public abstract class ComposableSingletons {
    public static final b0.a_2 contentFirst = new b0.a_2(ScreenLambda.zeroArgs, -881185616, false);
    public static final b0.a_2 contentSecond = new b0.a_2(ScreenLambda.oneArg, 478128669, false);
}
