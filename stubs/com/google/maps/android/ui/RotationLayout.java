// Stand-in for android-maps-utils' RotationLayout: the frame the icon generator draws its content in
// (not rotated: the code never sets a rotation).
package com.google.maps.android.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * No setViewRotation, unlike maps-utils.
 */
public class RotationLayout extends FrameLayout {
    public RotationLayout(Context context) {
        super(context);
    }
}
