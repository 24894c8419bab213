// Stand-in (Compose layer) for Kotlin R8-merged helpers under a Play services name: the focus manager's clearFocus with its default and a StringBuilder of three parts, under the name the compiled code writes.
package com.google.android.gms.internal.measurement;

public final class GmsHelper {
    private GmsHelper() {}

    /** FocusManager.clearFocus(force = false), as the save actions call it on the focus manager they hold. */
    public static void checkScope(Object focusManager) {
        ((focus.FocusManager) focusManager).clearFocus(false);
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
