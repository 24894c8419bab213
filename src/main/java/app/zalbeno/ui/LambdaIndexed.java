/*
 * Single-argument function bound to a list. invoke reads the argument as a Number, uses its int
 * value as a list index and fetches that element. The kind chosen at construction decides what
 * happens next: kinds 3 and 13 pass the index and element to a two-argument mapper, kind 6 passes
 * the element to a one-argument mapper, and every other kind returns null after the lookup.
 */
package app.zalbeno.ui;

import java.util.List;

import app.functions.OneArgFunction;
import app.internal.ArityLambda;
import app.locker.ui.TransitionMapper;
import app.mappers.ListItemMapper;
import app.notifications.ItemKeyLambda;

public final class LambdaIndexed extends ArityLambda implements OneArgFunction {
    public final List list;
    public final int kind;


    public LambdaIndexed(int kind, List list) {
        // Reports arity 1 to the ArityLambda base.
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        Object item;
        int index;

        int kind = this.kind;

        switch (kind) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. The lookup
                // runs in every kind, so an index outside the list fails in List.get even when the
                // kind then returns null.
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 1:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 2:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 3:
                index = ((Number) arg).intValue();
                // The index is boxed to an Integer key so the mapper receives (index, element);
                // for example, argument 2 on list [a, b, c] yields KEY.invoke(2, c).
                Integer key = index;
                Object value = this.list.get(index);
                return ItemKeyLambda.KEY.invoke(key, value);
            case 4:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 5:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 6:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                // This mapper gets only the element, not its index.
                return TransitionMapper.PARCEL_ID.invoke(item);
            case 7:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 8:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 9:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 10:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 11:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 12:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
            case 13:
                index = ((Number) arg).intValue();
                key = index;
                value = this.list.get(index);
                return ListItemMapper.INSTANCE.invoke(key, value);
            default:
                index = ((Number) arg).intValue();
                item = this.list.get(index);
                return null;
        }
    }
}
