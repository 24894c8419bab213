// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (see H1.m_2).
package H1;

public class AccessibilityNodeInfoCompat extends m_2 {
    public AccessibilityNodeInfoCompat(androidx.core.view.accessibility.AccessibilityNodeInfoCompat compat) {
        super(compat);
    }
}
