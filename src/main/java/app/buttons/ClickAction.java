/*
 * A subclass that adds only a constructor forwarding onClick to buttons.ClickAction.
 */
package app.buttons;

import kotlin.jvm.functions.Function0;

/** buttons.ClickAction under another name. */
public class ClickAction extends buttons.ClickAction {
    public ClickAction(Function0 onClick) {
        super(onClick);
    }
}
