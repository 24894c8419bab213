/*
 * Draws the navigation icon slot from a stored BackSpec. A BackAction yields
 * MaterialComponents.NavigationIcon wired to its onClick, while any other BackSpec, NoBack
 * included, draws nothing. Both caseId branches run the same steps, so caseId does not change the
 * output.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Decides whether an icon appears; only a BackAction produces one.
     */
    public final BackSpec action;

    public BackButtonLambda(BackSpec backSpec, int caseId) {
        super(2);
        this.caseId = caseId;
        this.action = backSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) obj;
                    // Masks bits 0x1, 0x2 and 0x8 of the flags. A result of 2 with composer.x()
                    // returning true calls composer.L() and draws nothing. For example, flags of 2
                    // or 6 take that path and flags of 3 do not.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BackSpec action = this.action;
                        // The instanceof test alone selects the icon, so a new BackSpec subtype
                        // falls into the else path and shows nothing.
                        if (action instanceof BackAction) {
                            MaterialComponents.NavigationIcon(((BackAction) action).onClick, composer, 48);
                        } else {
                            boolean isNoBack = action instanceof NoBack;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BackSpec action = this.action;
                        if (action instanceof BackAction) {
                            MaterialComponents.NavigationIcon(((BackAction) action).onClick, composer, 48);
                        } else {
                            boolean isNoBack = action instanceof NoBack;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
