// Stand-in for Material Components' CheckableImageButton (material is not on the class path): an image
// button that can be made not to show a pressed state.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Unlike the public button, this one keeps no checked state.
 */
public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressable && pressed);
    }
}
