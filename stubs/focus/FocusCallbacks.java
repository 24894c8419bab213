// Stand-in (Compose layer) for ui's focus search callbacks under the name the compiled code writes: DEFAULT.
package focus;

public final class FocusCallbacks {
    public static final FocusCallbacks DEFAULT = new FocusCallbacks();
}
