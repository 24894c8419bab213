// Stand-in (Compose layer) for navigation (real names), under the name the compiled code writes.
package androidx.navigation;

public interface NavArgumentBuilder {
    /** type = value */
    Object setType(Object type);
}
