// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambda /
// rememberComposableLambda): a composable lambda in its own restart group. A remembered one whose
// block is replaced (new captured values) invalidates the scope it was composed in, so its
// content composes again with the new block.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
    public final int key;
    public final boolean tracked;
    private Object block;
    private Scope scope;

    protected ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    protected ComposableLambda(Object block, int key, boolean tracked) {
        this(key, tracked, block);
    }

    /** rememberComposableLambda(key, composer, block): one lambda for the call site, its block kept current. */
    public static ComposableLambda remember(int key, Object composer, Object block) {
        CoreComposer c = (CoreComposer) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        ComposableLambda l;
        if (v instanceof ComposableLambda) {
            l = (ComposableLambda) v;
            l.update(block);
        } else {
            l = create(key, true, block);
            c.updateRememberedValue(l);
        }
        c.endReplaceGroup();
        return l;
    }

    public static ComposableLambda create(int key, boolean tracked, Object block) {
        return new lambdaruntime.ComposableLambda(key, tracked, block);
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            // Only the scope of the last call that did not skip is invalidated, while Compose's
            // lambda invalidates every scope that read it.
            if (tracked && scope != null) scope.invalidate();
        }
    }

    /** Kotlin's casts to a function type check the arity: the block's (a plain Function3 class: 3; content lambdas without one take composer and changed). */
    @Override
    public int getArity() {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function3 ? 3 : 2;
    }

    public Object getBlock() {
        return block;
    }

    /** Calls the block with args (the composer second to last, the changed flags last). */
    public Object call(Object... args) {
        CoreComposer c = (CoreComposer) args[args.length - 2];
        c.startRestartGroup(key);
        // The changed flags reach the block exactly as passed, while Compose's lambda first
        // records itself in a slot and adds to the flags whether it changed.
        Object result = Fn.call(block, args);
        Scope s = c.endRestartGroup();
        if (s != null) {
            scope = s;
            final Object[] again = args.clone();
            s.updateScope = (Function2<Object, Object, Object>) (nc, ignored) -> {
                again[again.length - 2] = nc;
                again[again.length - 1] = ((Integer) args[args.length - 1]) | 1;
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, c, changed);
    }
}
