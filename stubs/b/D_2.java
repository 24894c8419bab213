// Stands in for the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(view):
// b steps to the parent view, c reads the owner from a view's tag.
package b;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public static final Function1<View, View> b = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };
    public static final Function1<View, OnBackPressedDispatcherOwner> c = view -> {
        Object owner = view.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
    };

    private D_2() {
    }
}
