/*
 * A zero-argument function object that binds one row's item to the list's click callback. Invoking
 * it always runs the callback with that item first and the after-click action second, then returns
 * Unit.
 */
package app.lazy;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a row of a choice list (LambdaListItems kinds 1, 6 and the region rows; kind 10, 15,
 * 16): hands the row's item to the list's callback, then runs the after-choice action (the sheet
 * closes).
 */
public final class ItemClickLambda extends Lambda<Object> implements ZeroArgFunction {
    public final OneArgFunction onClick;
    public final Object item;
    public final ZeroArgFunction afterClick;
    public final int kind;

    /**
     * super(0) sets the lambda's arity to zero, which matches ZeroArgFunction.
     */
    public ItemClickLambda(OneArgFunction onClick, Object item, ZeroArgFunction afterClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.afterClick = afterClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        // This runs only after onClick has returned; if onClick throws, the after-click action is
        // skipped.
        this.afterClick.invoke();
        return Unit.INSTANCE;
    }
}
