// Stands in for androidx.core.view.AccessibilityDelegateCompat as the code extends it: a = the platform
// default delegate, c = onInitializeAccessibilityEvent, d = onInitializeAccessibilityNodeInfo.
package G1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat extends androidx.core.view.AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void c(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, H1.AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info.compat);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        c(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new H1.AccessibilityNodeInfoCompat(info));
    }
}
