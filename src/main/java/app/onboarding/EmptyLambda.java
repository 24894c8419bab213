/*
 * Shared function object taking no arguments whose invoke always returns null and does nothing
 * else.
 */
package app.onboarding;

public final class EmptyLambda extends la.l_2 implements ka.a_2 {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
