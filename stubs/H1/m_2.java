// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a = the platform node
// (mInfo), k = setCollectionItemInfo, l = setRoleDescription.
package H1;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class m_2 {
    public final AccessibilityNodeInfo a;
    public final AccessibilityNodeInfoCompat compat;

    public m_2(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.a = compat.unwrap();
    }

    public final void k(AccessibilityNodeInfoCompat.CollectionItemInfoCompat info) {
        compat.setCollectionItemInfo(info);
    }

    public final void l(CharSequence roleDescription) {
        compat.setRoleDescription(roleDescription);
    }
}
