/*
 * Three restart callbacks for composables sharing one class. Invoked with a composer, each calls
 * its composable again with the captured arguments, the flags with bit 0 set passed through
 * T.f.a0, and the captured defaults unchanged. classId 0 calls O0_2.d, 1 calls a.a_2.m, and any
 * other value calls o9.a_2.b; the second argument of invoke is ignored.
 */
package R;

import java.util.List;

import X9.Unit;

public final class UpdateLambda extends la.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final int defaults;
    public final f0.p_2 modifier;
    /**
     * The untyped fields change meaning with classId: onEvent holds colors, a String or a w.i0_2
     * state, and value holds a m0.N_2, a String or a Boolean, depending on the branch.
     */
    public final Object onEvent;
    public final Object value;
    public final Object option;
    public final Object composableScope;
    public final int changed;

    public UpdateLambda(Object value, f0.p_2 modifier, Object onEvent, Object option, Object composableScope, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.value = value;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.option = option;
        this.composableScope = composableScope;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Typed form fixed to classId 0; its argument types match the casts made in that branch.
     */
    public UpdateLambda(f0.p_2 modifier, m0.N_2 value, g0_2 onEvent, ThemeColors option, b0.a_2 composableScope, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.value = value;
        this.onEvent = onEvent;
        this.option = option;
        this.composableScope = composableScope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = T.f.a0(this.changed | 1);
                b0.a_2 content = (b0.a_2) this.composableScope;
                g0_2 colors = (g0_2) this.onEvent;
                ThemeColors themeColors = (ThemeColors) this.option;
                O0_2.d(this.modifier, (m0.N_2) this.value, colors, themeColors, content, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            case 1:
                T.q_2 composer1 = (T.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged1 = T.f.a0(this.changed | 1);
                // Branch 1 passes onEvent as the third argument and option as a List, so callers
                // must store them in those slots.
                String str2 = (String) this.onEvent;
                a.a_2.m((String) this.value, this.modifier, str2, (List) this.option, (f0.e_2) this.composableScope, composer1, updatedChanged1, this.defaults);
                return Unit.INSTANCE;
            default:
                T.q_2 composer2 = (T.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = T.f.a0(this.changed | 1);
                b0.a_2 content2 = (b0.a_2) this.composableScope;
                Boolean bool = (Boolean) this.value;
                w.i0_2 state = (w.i0_2) this.onEvent;
                o9.a_2.b(bool, this.modifier, state, (String) this.option, content2, composer2, updatedChanged2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
