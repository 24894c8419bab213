/*
 * Zero-argument factories for bottom navigation defaults, shared as two static instances and told
 * apart by classId.
 */
package app.main.bottombar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultBottomNavigationConfigFactory extends Lambda implements Function0 {
    public static final DefaultBottomNavigationConfigFactory HIDDEN_CONFIG = new DefaultBottomNavigationConfigFactory(0, 0);
    public static final DefaultBottomNavigationConfigFactory EMPTY_CONFIG = new DefaultBottomNavigationConfigFactory(0, 1);
    public final int classId;

    public DefaultBottomNavigationConfigFactory(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // classId 0 (HIDDEN_CONFIG) returns a new hidden BottomNavigationConfig on every call. Any
        // other id, such as EMPTY_CONFIG's 1, returns null.
        switch (classId) {
            case 0:
                return new BottomNavigationConfig(false);
            default:
                return null;
        }
    }
}
