/*
 * Builds and updates a Material button's background. The background is a ripple whose content is
 * an inset two-layer list, with the surface stroke under the tinted fill, and whose mask is a
 * separate shape drawable. updateBackground rebuilds this stack from the stored fields and
 * installs it on the button. The getters dig the layers back out of rippleDrawable, so
 * setShapeAppearance and updateTint can change them in place. updatePadding changes the insets and
 * shifts the padding to match.
 */
package app.ui.button;

import G1.W_2;

import Y9.A_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import v4.MaterialShapeDrawable;
import v4.ShapeAppearanceModel;
import v4.u_2;

public final class ButtonBackground {
  public final MaterialButton button;
  public ShapeAppearanceModel shapeAppearance;

  public int insetTop;
  public int insetBottom;
  public int insetLeft;
  public int insetRight;
  public int cornerRadius;
  public int strokeWidth;
  public ColorStateList strokeColor;
  public ColorStateList tint;
  public PorterDuff.Mode tintMode;
  public ColorStateList rippleColor;

  public boolean checkable;
  public boolean hasElevation = false;
  public boolean updatingPadding = false;


  public boolean updatingBackground = false;


  public RippleDrawable rippleDrawable;
  public MaterialShapeDrawable shapeDrawable;

  public int strokeAlpha;
  public boolean enabled = true;

  public ButtonBackground(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
    this.button = button;
    this.shapeAppearance = shapeAppearance;
  }

  /**
   * Returns layer 2 when the ripple has more than two layers, otherwise layer 1, which in the
   * ripple built by updateBackground is the mask; returns null before any background exists.
   */
  public final u_2 getStrokeDrawable() {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      return rippleDrawable.getNumberOfLayers() > 2
          ? (u_2) rippleDrawable.getDrawable(2)
          : (u_2) rippleDrawable.getDrawable(1);
    }
    return null;
  }

  // Layer 0 of the inset layer list is the surface stroke, layer 1 the tinted background.
  public final MaterialShapeDrawable getShapeDrawable(boolean forStroke) {
    return rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0
        ? (MaterialShapeDrawable)
            ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
                .getDrawable(!forStroke ? 1 : 0)
        : null;
  }

  public final void setShapeAppearance(ShapeAppearanceModel newShapeAppearance) {
    shapeAppearance = newShapeAppearance;
    // Each getter returns null until updateBackground has run, so this may be called earlier; the
    // stored model is then used at the next rebuild.
    if (this.getShapeDrawable(false) != null) {
      this.getShapeDrawable(false).setShapeAppearanceModel(newShapeAppearance);
    }
    if (this.getShapeDrawable(true) != null) {
      this.getShapeDrawable(true).setShapeAppearanceModel(newShapeAppearance);
    }
    if (this.getStrokeDrawable() != null) {
      this.getStrokeDrawable().setShapeAppearanceModel(newShapeAppearance);
    }
  }

  // Shifts the vertical padding by the change in insets so the content stays in place.
  public final void updatePadding(int top, int bottom) {
    WeakHashMap viewMap = W_2.a;
    int paddingStart = button.getPaddingStart();
    int paddingTop = button.getPaddingTop();
    int paddingEnd = button.getPaddingEnd();
    int paddingBottom = button.getPaddingBottom();
    int oldInsetTop = insetTop;
    int oldInsetBottom = insetBottom;
    insetBottom = bottom;
    insetTop = top;
    // While updatingPadding is set the background is not rebuilt, so the new insets take effect
    // only at a later updateBackground call.
    if (!updatingPadding) {
      updateBackground();
    }
    // E.g. top padding 20 with the top inset moving from 4 to 10 becomes 26, keeping the content
    // 16 px inside the inset edge.
    button.setPaddingRelative(paddingStart, paddingTop + top - oldInsetTop, paddingEnd, paddingBottom + bottom - oldInsetBottom);
  }

  /**
   * The order and nesting matter: the surface stroke is layer 0 and the fill is layer 1 inside the
   * InsetDrawable, and getShapeDrawable depends on exactly this structure.
   */
  public final void updateBackground() {
    MaterialShapeDrawable materialShapeDrawable =
        new MaterialShapeDrawable(shapeAppearance);
    materialShapeDrawable.j(button.getContext());
    y1.a_2.h(materialShapeDrawable, tint);
    if (tintMode != null) {
      y1.a_2.i(materialShapeDrawable, tintMode);
    }
    materialShapeDrawable.a.j = (float) strokeWidth;
    materialShapeDrawable.invalidateSelf();
    materialShapeDrawable.r(strokeColor);

    MaterialShapeDrawable materialShapeDrawable1 =
        new MaterialShapeDrawable(shapeAppearance);
    // The surface layer has a transparent fill; its stroke color comes from A_2.A when
    // hasElevation is set and is 0 otherwise.
    materialShapeDrawable1.setTint(0);
    float surfaceStrokeWidth = (float) strokeWidth;
    int strokeColorInt =
        hasElevation ? A_2.A(button, 2130903312) : 0;
    materialShapeDrawable1.a.j = surfaceStrokeWidth;
    materialShapeDrawable1.invalidateSelf();
    materialShapeDrawable1.r(ColorStateList.valueOf(strokeColorInt));

    // shapeDrawable is passed as the ripple's mask, so the ripple is bounded by the same shape.
    shapeDrawable = new MaterialShapeDrawable(shapeAppearance);
    y1.a_2.g(shapeDrawable, -1);
    ColorStateList rippleColorStateList = s4.a_2.a(rippleColor);
    rippleDrawable = new RippleDrawable(rippleColorStateList,
    (Drawable)(new InsetDrawable((Drawable)(new LayerDrawable((Drawable[])(new Drawable[]{materialShapeDrawable1, materialShapeDrawable}))), insetLeft, insetTop, insetRight, insetBottom)), shapeDrawable);

    button.setInternalBackground(rippleDrawable);
    // The new fill takes the button's current drawable state, so its state-dependent colors match
    // at once instead of after the next state change.
    MaterialShapeDrawable backgroundDrawable = getShapeDrawable(false);
    if (backgroundDrawable != null) {
      backgroundDrawable.l(strokeAlpha);
      backgroundDrawable.setState(button.getDrawableState());
    }
  }

  /**
   * Reapplies stroke width and colors to the existing layers without rebuilding them; it does
   * nothing before updateBackground has run, and the surface stroke is updated only when the fill
   * layer exists.
   */
  public final void updateTint() {
    MaterialShapeDrawable backgroundDrawable = getShapeDrawable(false);
    MaterialShapeDrawable strokeDrawable = getShapeDrawable(true);
    if (backgroundDrawable != null) {
      backgroundDrawable.a.j = (float) strokeWidth;
      backgroundDrawable.invalidateSelf();
      backgroundDrawable.r(strokeColor);
      if (strokeDrawable != null) {
          float surfaceStrokeWidth = (float) strokeWidth;
        int strokeColorInt = hasElevation
                    ? A_2.A(button, 2130903312)
                    : 0;
        strokeDrawable.a.j = surfaceStrokeWidth;
        strokeDrawable.invalidateSelf();
        strokeDrawable.r(ColorStateList.valueOf(strokeColorInt));
      }
    }
  }
}
