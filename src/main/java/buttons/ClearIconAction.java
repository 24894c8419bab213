/*
 * A ClickAction that adds no behaviour; its onClear callback becomes the inherited onClick.
 */
package buttons;

import kotlin.jvm.functions.Function0;

/** A clear icon that runs onClear (it empties a field). */
public final class ClearIconAction extends ClickAction {
    public ClearIconAction(Function0 onClear) {
        super(onClear);
    }
}
