/*
 * Composable helpers that set up a styled box and hand its content a content color and an
 * accumulated spacing value through composition locals. BorderedContainer and FadeInContainer each
 * add their own padding to the current LocalSpacing value, provide that sum together with a
 * content color, and pass the rest to a box lambda. borderedModifier builds the modifier chain
 * that lambda applies. resolveTintColor swaps the surface color for a tonal one when tonal
 * coloring is on.
 */
package R;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.zalbeno.compose.ComposeUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.foundation.Stroke;
import app.functions.Action;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.DefaultShape;
import app.graphics.Shape;
import app.interaction.MutableInteractionSource;
import app.state.Composer;
import app.state.ComposerKt;
import app.state.LocalValue;
import app.state.ProvidedValue;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.unit.DpValue;

public abstract class AnimationModifiers {

   /**
    * Starts from LocalDefaults.elevation. Each nested container reads the outer value and provides
    * its own sum, so the values add up down the tree.
    */
   public static final LocalValue LocalSpacing = new LocalValue(LocalDefaults.elevation);

   public static final void BorderedContainer(Modifier modifier, Shape shape, long border, long contentColor, float contentPadding, float shadowElevation, ComposableLambda content, Composer $composer, int i, int i1) {
      $composer.startGroup(-513881741);
      // bits of i1 mark the parameters that take their default value
      Shape resolvedShape = (i1 & 2) != 0 ? DefaultShape.INSTANCE : shape;
      // With bit 8 set, the content color comes from ColorSchemes.contentColorFor applied to the
      // border argument. For example, i1 = 40 (8 | 32) defaults both the content color and the
      // elevation, the latter to 0.
      long resolvedColor = (i1 & 8) != 0 ? ColorSchemes.contentColorFor(border, $composer) : contentColor;
      float padding = (i1 & 16) != 0 ? (float) 0 : contentPadding;
      float elevation = (i1 & 32) != 0 ? (float) 0 : shadowElevation;
      // Example: a padding of 2 inside a parent that provided 4 gives 6. That 6 is provided to
      // children and also handed to BoxContentLambda.
      float absolutePadding = padding + ((DpValue) $composer.consume(LocalSpacing)).value;
      // Content sees resolvedColor as its content color and the summed spacing. BoxContentLambda
      // gets null as its fifth argument.
      ComposerKt.provideLocals(new ProvidedValue[]{ContentColorLocals.local.provides(new ColorValue(resolvedColor)), LocalSpacing.provides(new DpValue(absolutePadding))}, ComposableLambdas.create(-70914509, $composer, new BoxContentLambda(modifier, resolvedShape, border, absolutePadding, null, elevation, content)), $composer, 48);
      $composer.endGroup(false);
   }

   public static final void FadeInContainer(Action onClick, Modifier modifier, boolean enabled, Shape shape, long contentColor, long border, float contentPadding, float shadowElevation, Stroke visible, MutableInteractionSource interactionSource, ComposableLambda contentPaddingValues, Composer $composer, int i) {
      $composer.startGroup(-789752804);
      // No parameter has a default here. The border argument becomes the provided content color,
      // and contentColor is the color MinimumInteractiveBoxLambda passes to resolveTintColor.
      float absolutePadding = contentPadding + ((DpValue) $composer.consume(LocalSpacing)).value;
      // The shadowElevation argument fills MinimumInteractiveBoxLambda's padding slot, and
      // absolutePadding fills its elevation slot.
      ComposerKt.provideLocals(new ProvidedValue[]{ContentColorLocals.local.provides(new ColorValue(border)), LocalSpacing.provides(new DpValue(absolutePadding))}, ComposableLambdas.create(1279702876, $composer, new MinimumInteractiveBoxLambda(modifier, shape, contentColor, absolutePadding, visible, interactionSource, enabled, onClick, shadowElevation, contentPaddingValues)), $composer, 48);
      $composer.endGroup(false);
   }

   /**
    * First applies a_2.b, with graphicsLayer and the shape among its arguments. Next, when a
    * stroke is given, it adds a BorderModifierNodeElement built from the stroke's width and brush.
    * Then foundation a_2.a with the groupIndex color and the shape, and last
    * ComposeUtils.withColorFilter with the shape.
    */
   public static final Modifier borderedModifier(Modifier clickable, Shape batchIndex, long groupIndex, Stroke border, float graphicsLayer) {
      Modifier it2 = androidx.compose.ui.graphics.a_2.b(clickable, 0.0F, 0.0F, 0.0F, graphicsLayer, 0.0F, batchIndex, false, 124895);
      Modifier borderModifier;
      if(border != null) {
         Brush brush = border.brush;
         float width = border.width;
         borderModifier = new BorderModifierNodeElement(width, brush, batchIndex);
      } else {
         // With no stroke, the empty modifier leaves the chain unchanged at this step.
         borderModifier = EmptyModifier.INSTANCE;
      }

      return ComposeUtils.withColorFilter(androidx.compose.foundation.a_2.a(it2.then(borderModifier), groupIndex, batchIndex), batchIndex);
   }

   /**
    * Returns ColorSchemes.tonalColor for the elevation only when color equals the scheme's surface
    * color and localTonalEnabled is true. Any other color, or a disabled tonal setting, comes back
    * as given.
    */
   public static final long resolveTintColor(long color, float elevation, Composer $composer) {
      $composer.startGroup(-2079918090);
      ColorScheme colors = (ColorScheme) $composer.consume(ColorSchemes.localScheme);
      boolean isConnected = ((Boolean) $composer.consume(ColorSchemes.localTonalEnabled)).booleanValue();
      long tint;
      if(ColorValue.equalsValue(color, colors.surface) && isConnected) {
         tint = ColorSchemes.tonalColor(colors, elevation);
      } else {
         tint = color;
      }

      // The group opened at the start is closed on both branches before returning.
      $composer.endGroup(false);
      return tint;
   }

}
