/*
 * Replays MaterialComponents.LabeledTextField with saved text, a long color, a BackSpec and a
 * Function3 content slot. invoke converts the saved flags with their low bit set and passes
 * defaults unchanged.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TimedActionLambda extends Lambda implements Function2 {
    public final MaterialComponents owner;
    public final String text;
    public final long color;
    public final BackSpec action;
    /**
     * Content slot passed through unchanged to LabeledTextField.
     */
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public TimedActionLambda(MaterialComponents materialComponents, String text, long color, BackSpec action,
            Function3 content, int changed, int defaults) {
        super(2);
        this.owner = materialComponents;
        this.text = text;
        this.color = color;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // For example, a saved 0 is passed to T.f.a0 as 1.
        int changedFlags = T.f.a0(changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        owner.LabeledTextField(text, color, action, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
