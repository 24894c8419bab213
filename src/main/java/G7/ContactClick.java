/*
 * The single shared instance a stands for the click, and the private constructor keeps it the only
 * one. Each invoke just returns Unit.
 */
package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the parcel status updates row, which is always on and cannot be changed: it does
 * nothing.
 */
public final class ContactClick implements Function0<Unit> {
    public static final ContactClick a = new ContactClick();

    private ContactClick() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
