// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package scroll;

public interface ScrollStates {
    /**
     * This always gives null, while Compose's rememberScrollState returns a remembered
     * ScrollState.
     */
    public static foundation.ScrollState rememberScrollState(Object p0) { return null; }
}
