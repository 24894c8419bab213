// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.OrderStatusItem, ScreenComposables.OrderStatusList:
// each composes its function again with the captured arguments, the changed flags marked forced.
// The two-argument form (kind 24) is the content of renderStatusLine's find-locker row: the find-locker text button
// that runs the row's action.
package W6;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object event;
    /**
     * Zero when the two-argument constructor is used; the kind 24 branch never reads it.
     */
    public final int changed;

    public d_2(Object event, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.event = event;
        this.changed = changed;
    }

    /**
     * Used for kind 24, where the argument is the ButtonAction the row runs and changed is left at
     * 0.
     */
    public d_2(Object action, int kind) {
        this(action, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 24:
                // Kind 24 is drawn content rather than a restart, so it reads changedArg. When the
                // bits under mask 0xb equal 2 (as with 2 or 6, but not 3 or 10) and composer.x()
                // is true, composer.L() is called and no button is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((T.q_2) composer).x()) {
                    ((T.q_2) composer).L();
                    break;
                }
                // The label is what Y9.A_2.U returns for the fixed id above, and the button gets
                // the captured action and 0 as its flags.
                X4.l0_2.h(Y9.A_2.U(2131820986, composer), (app.locker.ui.ButtonAction) this.event, f0.m_2.a, (T.q_2) composer, 0);
                break;
            case 0:
                app.compose.screens.ScreenComposables.OrderStatusItem((app.parcel.ParcelEvent) this.event, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 1:
                // OrderStatusList needs a java.util.ArrayList here, not just any List; another
                // list type fails on the cast.
                app.compose.screens.ScreenComposables.OrderStatusList((java.util.ArrayList) this.event, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
