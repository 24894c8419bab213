// Content lambdas (R8-merged; kind selects the one) of ScreenComposables' composables. Kind 1 is the pin dialog's
// content: the pin, in the label style the prices use.
package W6;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * For kind 1 this is the String shown; no other kind is accepted.
     */
    public final Object captured;
    public final int kind;

    public k_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        switch (this.kind) {
            case 1:
                // This checks the incoming flags. When the bits under mask 0xb equal 2 (as with 2
                // or 6) and composer.x() is true, composer.L() is called and no text is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // The style is field a of field c of what composer.k returns for g6.o_2.b. Only
                // the text and this style are given to the call; the other arguments are null,
                // zero or false.
                app.ui.theme.s_2 labelStyles = ((g6.x_2) composer.k(g6.o_2.b)).c;
                R.W2_2.b((String) this.captured, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyles.a, composer, 0, 0, 65534);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
