// Stand-in for Material Components' TextInputLayout (material is not on the class path: the app draws
// with Compose and names this view only as a type).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Unlike the public layout, this one holds no edit text, hint or error.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
