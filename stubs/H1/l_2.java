// Stands in for AccessibilityNodeInfoCompat.CollectionItemInfoCompat: a(selected, row, rowSpan, column,
// columnSpan) = obtain.
package H1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class l_2 {
    private l_2() {
    }

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat a(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
