/*
 * Zero-argument callback that binds a one-argument action to one LockerItem. invoke calls the
 * action with the whole item, or with the item's lockerId when kind is 1, and always returns Unit.
 */
package app.zalbeno.ui;

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.internal.ArityLambda;
import app.send.LockerItem;

public final class LambdaNoArgs extends ArityLambda implements ZeroArgFunction {
    public final OneArgFunction action;
    public final LockerItem argument;
    public final int kind;


    public LambdaNoArgs(OneArgFunction action, LockerItem argument, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }


    @Override
    public final Object invoke() {
        int kind = this.kind;

        Object result;
        switch (kind) {
            case 0:
                this.action.invoke(this.argument);
                result = Unit.INSTANCE;
                break;
            case 1:
                // Kind 1 passes only the locker id, so its action must accept a LockerId rather
                // than a LockerItem.
                LockerId lockerId = this.argument.lockerId;
                this.action.invoke(lockerId);
                result = Unit.INSTANCE;
                break;
            default:
                this.action.invoke(this.argument);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
