/*
 * Composable body that emits nothing: it checks that the first argument is a ScaffoldScope and
 * always returns Unit.
 */
package app.content;

import layout.ScaffoldScope;

import app.state.Composer;

import core.Unit;

import functions.ThreeArgFunction;

import support.ArityLambda;

public final class ContentLambda extends ArityLambda implements ThreeArgFunction {
    public static final ContentLambda instance = new ContentLambda(3);

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ((ScaffoldScope) o).getClass();
        Composer composer = (Composer) o2;
        // Flags 16 give 16 & 81 = 16, so a skipping composer jumps to its group end; flags 17 give
        // 17 and nothing happens.
        if ((((Number) o3).intValue() & 81) == 16) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.instance;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
