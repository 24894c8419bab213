// Stand-in (Compose layer) for the platform step of a modifier chain on API 33+ (the stylus hover element
// appended there), under the name the compiled code writes; the stand-in draws nothing, so the chain is kept.
package layout;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static ui.ModifierChain platformAdjusted(ui.ModifierChain modifier) {
        return modifier;
    }
}
