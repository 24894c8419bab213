/*
 * Captures up to four arguments and a flags value, then, when invoked with a composer and a
 * changed value, replays one of nine composable calls chosen by variant, passing the captured
 * arguments in stored order. The general constructor sets every field; the other one fixes variant
 * at 2 for the layout call. Each case casts the four stored objects to the types its callee takes,
 * so the objects given at construction must match the chosen variant or invoke throws
 * ClassCastException. Every case returns Unit.INSTANCE after its call.
 */
package app.zalbeno.ui;

import buttons.ButtonComposables;
import common.LockerMarkers;
import composables.ComposableLambda;
import core.Unit;
import details.DetailsStyle;
import entries.EntryActions;
import entries.EntryState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.OneArgFunction;
import icons.IconComposables;
import images.ImageSource;
import items.PanelData;
import layout.ModifierSet;
import layout.PaddingSpec;
import lists.ListArrangement;
import lists.ListComposables;
import lists.ListScope;
import lists.ListState;
import app.send.LockerItem;
import maps.CameraBuilder;
import material.ContentHolder;
import material.EventSlot;
import material.LayoutScope;
import R.ScaffoldHolder;
import material.StateSlot;
import models.Parcel;
import modifiers.Alignment;
import modifiers.Modifier;
import motion.EnterSpec;
import motion.ExitSpec;
import panels.InfoPanel;
import app.state.Composer;
import app.state.ComposerKt;
import scaling.ScaleMode;
import sheets.SheetContent;
import sheets.SheetState;
import support.ArityLambda;
import transitions.VisibilityState;
import views.RowStyle;
import views.ViewComposables;

import java.util.List;

/**
 * Several composable bodies merged into one class; {@code variant} selects the body that runs.
 */
public final class ComposeContentLambda extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invoke: values 0 through 8 have their own case, and any other value,
     * including 9, runs the default list item call.
     */
    public final int variant;
    /**
     * The four argument slots are untyped; their meaning depends on variant, and each case hands
     * them to its callee in the order first, second, third, fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For every variant except 2 this gets bit 0 set and is normalised by updateChangedFlags
     * before being passed as the callee's changed argument; variant 2 instead passes it unchanged
     * as the trailing defaults argument of drawLayout.
     */
    public final int changed;

    /**
     * Builds the layout variant: the four slots receive scope, state slot, event slot and content
     * in that order, and defaultFlags becomes the stored flags value that drawLayout later gets as
     * its defaults mask.
     */
    public ComposeContentLambda(LayoutScope layoutScope, StateSlot stateSlot, EventSlot eventSlot, ComposableLambda content, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.variant = 2;
        this.first = layoutScope;
        this.second = stateSlot;
        this.third = eventSlot;
        this.fourth = content;
        this.changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 before normalising means a stored value of 6 is passed on as 7,
                // while a stored 7 stays 7; the same step repeats in every case except 2.
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                LockerMarkers.drawMarkers((List) this.first, (CameraBuilder) this.second, (LockerItem) this.third, (OneArgFunction) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ViewComposables.image((Modifier) this.first, (ImageSource) this.second, (Alignment) this.third, (ScaleMode) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This variant uses fixed change flags and passes the stored value as the defaults mask.
                int changedFlags = ComposerKt.updateChangedFlags(3073);
                ScaffoldHolder.drawLayout((LayoutScope) this.first, (StateSlot) this.second, (EventSlot) this.third, (ComposableLambda) this.fourth, composer, changedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ScaffoldHolder.drawContent((ContentHolder) this.first, (Function0) this.second, (PaddingSpec) this.third, (ComposableLambda) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ViewComposables.entryRow((Parcel) this.first, (EntryState) this.second, (EntryActions) this.third, (RowStyle) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ((InfoPanel) this.first).render((PanelData) this.second, (Function0) this.third, (Modifier) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                IconComposables.badge((SheetState) this.first, (SheetContent) this.second, (DetailsStyle) this.third, (Modifier) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Visibility state, enter spec, exit spec and content go to a_2.c in stored order,
                // with the same flag handling as the neighbouring cases.
                androidx.compose.animation.a_2.c((VisibilityState) this.first, (EnterSpec) this.second, (ExitSpec) this.third, (ComposableLambda) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ButtonComposables.textButton((ListScope) this.first, (Function0) this.second, (Modifier) this.third, (ModifierSet) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for variant 9 and for any unlisted value, so a variant outside 0 to 8 lands
            // on the list item call and then depends on the slots holding a ListState, a
            // Function0, a ListArrangement and a ModifierSet.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ListComposables.item((ListState) this.first, (Function0) this.second, (ListArrangement) this.third, (ModifierSet) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Note the parameter order: flags come before variant, so callers pass the four objects, then
     * changed, then variant; swapping the last two silently selects another body.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
