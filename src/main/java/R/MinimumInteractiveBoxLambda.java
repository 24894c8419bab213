/*
 * Emits a clickable box layout node as the body FadeInContainer hands to its locals scope. invoke
 * chains modifiers for minimum touch size, tinted background, border and shadow, and click
 * handling. It then creates or reuses a box node, applies the measure policy, locals and key hash,
 * and runs the stored content lambda inside it. When the change mask reports no change and the
 * composer is skipping, all of this is skipped.
 */
package R;

import androidx.compose.material3.MinimumInteractiveModifier;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.foundation.Stroke;
import app.functions.Action;
import app.functions.BinaryFunction;
import app.graphics.Shape;
import app.interaction.MutableInteractionSource;
import app.lang.ArityLambda;
import app.lang.Intrinsics;
import app.layout.LayoutBuilders;
import app.layout.MeasurePolicy;
import app.location.ui.ListItemBuilder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.platform.CompositionLocalKeys;
import app.ripple.Indication;
import app.ripple.Ripples;
import app.state.Composer;
import app.state.ComposerHolder;
import app.state.ComposerKt;
import app.state.CompositionSetter;
import app.state.LocalHolder;
import app.support.ComposeHelpers;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.compose.LayoutContent;
import app.unit.Density;

public final class MinimumInteractiveBoxLambda extends ArityLambda implements BinaryFunction {

   /**
    * Despite its name, holds the caller's Modifier; the minimum interactive modifier is chained
    * onto it first.
    */
   public final Modifier shape;
   /**
    * Despite its name, holds the Shape that borderedModifier uses for every shaped step.
    */
   public final Shape modifier;
   public final long color;
   /**
    * Receives FadeInContainer's accumulated spacing and is used only as the elevation input to
    * resolveTintColor.
    */
   public final float elevation;
   public final Stroke border;
   public final MutableInteractionSource enabledState;
   public final boolean enabled;
   public final Action onClick;
   /**
    * Receives the container's shadow elevation in dp. It is converted to pixels with the current
    * Density before reaching borderedModifier.
    */
   public final float padding;
   /**
    * Content run inside the box node, invoked with a change mask of 0.
    */
   public final ComposableLambda contentPadding;

   public MinimumInteractiveBoxLambda(Modifier shape, Shape modifier, long color, float elevation, Stroke border, MutableInteractionSource enabledState, boolean enabled, Action onClick, float padding, ComposableLambda contentPadding) {
      super(2);
      this.shape = shape;
      this.modifier = modifier;
      this.color = color;
      this.elevation = elevation;
      this.border = border;
      this.enabledState = enabledState;
      this.enabled = enabled;
      this.onClick = onClick;
      this.padding = padding;
      this.contentPadding = contentPadding;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      // Bits 0–1 of the mask equal to 2 mean no input changed. Only then, and only while the
      // composer is skipping, does the whole body collapse to skipToGroupEnd.
      if((((Number)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
         LocalHolder touchTargetLocal = TouchTargetLocals.enforcement;
         MinimumInteractiveModifier minimumModifier = MinimumInteractiveModifier.a;
         Modifier boxModifier = this.shape.then(minimumModifier);
         long tint = AnimationModifiers.resolveTintColor(this.color, this.elevation, composer);
         Object density = composer.consume(CompositionLocalKeys.density);
         float paddingDp = this.padding;
         // Example: 6 dp at density 2 gives 12 px.
         float paddingPx = ((Density)density).toPx(paddingDp);
         boxModifier = AnimationModifiers.borderedModifier(boxModifier, this.modifier, tint, this.border, paddingPx);
         Indication indication = Ripples.create(0.0F, composer, 0, 7);
         boolean isEnabled = this.enabled;
         // Click handling is added last, using the stored interaction source, a ripple indication
         // created with default arguments, the enabled flag and onClick.
         boxModifier = androidx.compose.foundation.a_2.b(boxModifier, this.enabledState, indication, isEnabled, null, this.onClick, 24);
         composer.startGroup(733328855);
         MeasurePolicy measurePolicy = LayoutBuilders.boxPolicy(Alignments.DEFAULT, true, composer, 48);
         composer.startGroup(-1323940314);
         int compositeKeyHash = composer.compoundKeyHash;
         CompositionSetter compositionContext = composer.currentLocals();
         NodeFactory nodeFactory = NodeSetters.factory;
         ComposableLambda wrapper = LayoutContent.modifierContent(boxModifier);
         composer.startNode();
         // On first composition a new node is built from the factory; on later passes the existing
         // node is reused.
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerKt.applySetter(composer, measurePolicy, NodeSetters.setMeasurePolicy);
         ComposerKt.applySetter(composer, compositionContext, NodeSetters.setLocals);
         NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // it, so an unchanged node is not updated again.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         ListItemBuilder.invokeContent(0, wrapper, new ComposerHolder(composer), composer, 2058660585);
         Integer changed = 0;
         this.contentPadding.invoke(composer, changed);
         // These four endGroup calls close what was opened above, and the second one passes true.
         // Changing their count or order unbalances the composer.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(false);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
