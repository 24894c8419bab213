/*
 * Holds the arguments of one button or web bridge call and replays that call when invoked with a
 * composer and an int, returning Unit. The two constructors decide what owner and onClick hold.
 * The first keeps a MaterialComponents and a Function0 under a caller-chosen caseId. The second
 * keeps a WebBridgeState and a WebBridgeEvent and fixes caseId at 2. invoke casts the shared
 * Object fields back according to caseId, so the constructor used and the caseId must agree.
 */
package app.buttons;

import bridge.WebBridgeViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import webbridge.WebBridgeEvent;
import webbridge.WebBridgeState;

public final class ActionLambda extends Lambda implements Function2 {
    // Selects which composable is recomposed: 0 primary, 1 secondary, otherwise the web bridge view
    public final int caseId;
    /**
     * Holds a MaterialComponents for cases 0 and 1 and a WebBridgeState for the default branch;
     * invoke casts it without a type check.
     */
    public final Object owner;
    public final String label;
    /**
     * Holds a Function0 click callback for cases 0 and 1 and a WebBridgeEvent for the default
     * branch.
     */
    public final Object onClick;
    public final f0.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Meant for caseId 0 or 1. Any other caseId sends invoke to the default branch, which casts
     * the stored MaterialComponents to WebBridgeState and throws ClassCastException.
     */
    public ActionLambda(MaterialComponents materialComponents, String label, Function0 onClick, f0.p_2 modifier,
            boolean enabled, int changed, int defaults, int caseId) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.caseId = caseId;
        this.owner = materialComponents;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is set on the stored flags before T.f.a0 sees them; for
                    // example, a stored changed of 6 is passed as 7.
                    int changedFlags = T.f.a0(changed | 1);
                    Function0 onClick = (Function0) this.onClick;
                    int defaults = this.defaults;
                    ((MaterialComponents) owner).PrimaryTextButton(label, onClick, modifier, this.enabled, composer,
                            changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = T.f.a0(changed | 1);
                    Function0 onClick = (Function0) this.onClick;
                    int defaults = this.defaults;
                    ((MaterialComponents) owner).SecondaryTextButton(label, onClick, modifier, this.enabled, composer,
                            changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = T.f.a0(changed | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    // The argument order differs from the button cases: modifier and enabled come
                    // before the state and event, which are cast back from owner and onClick.
                    WebBridgeViews.renderWebBridge(label, modifier, enabled, (WebBridgeState) owner,
                            (WebBridgeEvent) this.onClick, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes caseId at 2 so that invoke takes the default branch, where the casts to WebBridgeState
     * and WebBridgeEvent hold.
     */
    public ActionLambda(String label, f0.p_2 modifier, boolean enabled, WebBridgeState webBridgeState,
            WebBridgeEvent event, int changed, int defaults) {
        super(2);
        this.caseId = 2;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.owner = webBridgeState;
        this.onClick = event;
        this.changed = changed;
        this.defaults = defaults;
    }
}
