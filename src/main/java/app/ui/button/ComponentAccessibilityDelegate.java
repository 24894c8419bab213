/*
 * Accessibility delegate shared by several Material components, where kind decides how target is
 * cast. Kind 0 is a button toggle group, 1 a datepicker-package type, 2 a checkable image button,
 * and any other value a navigation menu item view. c adds the checked flag to events for kind 2
 * only. d fills the node with the platform defaults and then adds details specific to the
 * component.
 */
package app.ui.button;

import H1.AccessibilityNodeInfoCompat;
import H1.l_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import G1.AccessibilityDelegateCompat;

public final class ComponentAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final int kind;
  public final Object target;

  public ComponentAccessibilityDelegate(Object target, int kind) {
    super();
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void c(View host, AccessibilityEvent event) {
    switch (kind) {
      case 2:
        {
          super.c(host, event);
          // After the default population, the event carries the button's checked flag d.
          event.setChecked(((CheckableImageButton) target).d);
          break;
        }
      default:
        {
          super.c(host, event);
          break;
        }
    }
  }

  @Override
  public final void d(View host, AccessibilityNodeInfoCompat info) {
    Object source = target;
    View.AccessibilityDelegate delegate = this.a;
    switch (kind) {
      case 0:
        {
          delegate.onInitializeAccessibilityNodeInfo(host, info.a);
          int toggleGroupValue = MaterialButtonToggleGroup.w;
          MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) source;

          // buttonIndex stays -1 when host is not a MaterialButton; otherwise it counts earlier
          // MaterialButton children for which group.c(i) is true, e.g. host third behind one
          // counted and one excluded button gives 1.
          int buttonIndex = -1;
          if (host instanceof MaterialButton) {
            int buttonCount = 0;

            for (int i = 0; i < group.getChildCount(); i++) {
              if (group.getChildAt(i) == host) {
                buttonIndex = buttonCount;
                break;
              }
              if (group.getChildAt(i) instanceof MaterialButton && group.c(i)) {
                buttonCount++;
              }
            }
          }

          info.k(l_2.a(((MaterialButton) host).A, 0, 1, buttonIndex, 1));
          return;
        }
      case 1:
        {
          delegate.onInitializeAccessibilityNodeInfo(host, info.a);
          com.google.android.material.datepicker.l_2 datePicker = (com.google.android.material.datepicker.l_2) source;
          // The description depends on whether r0 is visible (0 is View.VISIBLE).
          String localizedDescription = datePicker.r0.getVisibility() == 0 ? datePicker.K().getResources().getString(2131820898)
                  : datePicker.K().getResources().getString(2131820896);
          info.l(localizedDescription);
          return;
        }
      case 2:
        {
          AccessibilityNodeInfo nodeInfo = info.a;
          delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
          CheckableImageButton button = (CheckableImageButton) source;
          // For a checkable image button, the node reports both whether it can be checked and
          // whether it is checked.
          nodeInfo.setCheckable(button.e);
          nodeInfo.setChecked(button.d);
          return;
        }
      default:
        {
          AccessibilityNodeInfo nodeInfo = info.a;
          delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
          NavigationMenuItemView itemView = (NavigationMenuItemView) source;
          // Only checkability is set for a navigation menu item.
          nodeInfo.setCheckable(itemView.J);
          return;
        }
    }
  }
}
