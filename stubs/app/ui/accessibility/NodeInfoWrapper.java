// Stand-in (Compose layer) for AccessibilityNodeInfoCompat (the wrapped node info), under the name the compiled code writes.
package app.ui.accessibility;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;
}
