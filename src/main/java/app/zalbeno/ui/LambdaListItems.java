/*
 * Item content for lazy lists. invoke receives the item scope, the item index, the Composer and
 * the caller's change bits, and emits one row for items.get(index). Every kind first folds whether
 * the scope and index changed into those bits, and skips the row when nothing changed and the
 * composer allows skipping. The kind then fixes the element type and how extra, selected and
 * onClick are read: lockers, accounts, regions as radio options, notifications, parcel sheets,
 * choices and parcel entries, with regions as selectable items in the default case. Kinds 0, 2, 3
 * and 5 use selected as a list only to decide whether a separator follows the row.
 */
package app.zalbeno.ui;

import androidx.compose.foundation.layout.FillElement;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import java.util.List;

import app.account.Account2;
import app.buttons.MaterialComponents;
import app.buttons.ToggleState;
import app.choices.ChoiceItem;
import app.lambdas3.CollectionsKt;
import app.collections.ListsKt;
import app.lambdas3.NavigationKt;
import app.composable.ComposableLambdas;
import app.compose.screens.ScreenComposables;
import app.core.Unit;
import app.entries.ParcelEntry;
import app.format.ParcelFormatter;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.generated.ScreenActionAdapter;
import app.internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lambdas.LockerComposableLambda;
import app.compose.lambdas.ZeroArgActionLambda;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerKt;
import app.lazy.ItemClickLambda;
import app.lazy.ItemScope;
import app.locker.ui.ButtonAction;
import app.locker.ui.ParcelSummary;
import R.CallbackLambda;
import R.ScaffoldHolder;
import app.model.LatLng2;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ReapplyBlock;
import app.notifications.PagingScreensKt;
import notifications.domain.Notification;
import parcel.ParcelItem;
import app.parcel.details.ParcelSendViewModel;
import app.parcel.details.BriviRioDetailsScreenKt;
import app.parcel.sync.RegionsViewModel;
import app.parcel.sync.ScreenState;
import app.notifications.DateFormatter;
import app.reconcile.ReconcileKt;
import app.send.LockerItem;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerKt;
import app.state.CompositionSetter;
import app.text.PackedMath;
import app.ui.account.ComposeUiHelpers;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.theme.AppThemeValues;
import app.ui.theme.ThemeLocals;

public final class LambdaListItems extends ArityLambda implements FourArgFunction {
    /**
     * Rows to render. invoke indexes this list with the index argument, so it must hold at least
     * index + 1 elements.
     */
    public final List items;
    /**
     * Kind 0 holds the LatLng2 used to compute distance, kind 2 a ScreenState, kind 3 a
     * DateFormatter and kind 5 the chosen ChoiceItem. Kinds 1, 4, 6 and default hold a
     * callback.
     */
    public final Object extra;
    /**
     * Meaning depends on kind: a list whose last index or size limits separators in kinds 0, 2, 3
     * and 5; the selected element in kinds 1, 6 and default; and a mapper from ParcelItem to
     * ParcelSummary in kind 4.
     */
    public final Object selected;
    /**
     * Receiver of the row's action: a one-argument function in kinds 0, 1, 4, 6 and default, a
     * RegionsViewModel in kind 2, a ScreenActionAdapter in kind 3 and a ParcelSendViewModel in
     * kind 5.
     */
    public final Object onClick;
    /**
     * Fixed at construction and switched on at each invoke; any value outside 0 to 6 falls to the
     * Region branch.
     */
    public final int kind;


    /**
     * General constructor. The meaning of each payload per kind is described on the fields.
     */
    public LambdaListItems(List items, Object extra, List selected, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object dirtyArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer1 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                // Bits 6 hold the scope's change state. If the caller left them at 0, the scope is
                // compared and 4 (changed) or 2 (unchanged) is added; a nonzero value from the
                // caller is kept as is.
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer1.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                // Bits 48 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((dirty & 48) == 0) {
                    changed |= composer1.changed(index) ? 32 : 16;
                }

                // Mask 147 is 128+16+2+1, so matching 146 needs bit 128 set, both unchanged
                // markers 2 and 16 set, and bit 1 clear. For example, dirty 128 with an unchanged
                // scope and index gives 128|2|16 = 146, and if the composer is skipping, the row
                // is not recomposed.
                if ((changed & 147) == 146 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    LockerItem item = (LockerItem) this.items.get(index);
                    // Group keys are fixed per branch, and start and end calls must stay balanced:
                    // two groups are opened here and both are closed below.
                    composer1.startReplaceableGroup(-2139947143);
                    String distance = ComposeUiHelpers.formatDistance(item.latLng, (LatLng2) this.extra, composer1);
                    MaterialComponents material = MaterialComponents.Accent;
                    // Clicking the row runs LambdaNoArgs kind 0, which passes the whole LockerItem
                    // to onClick.
                    LambdaNoArgs action1 = new LambdaNoArgs((OneArgFunction) this.onClick, item, 0);

                    material.TitledListItem(item.title, item.address, distance, action1, false, composer1, 196608);
                    composer1.startReplaceableGroup(-1038849881);
                    // A gap follows every row except the last one of selected. With three entries
                    // the last index is 2, so gaps appear after rows 0 and 1.
                    if (index >= 0 && index < CollectionsKt.getLastIndex((List) this.selected)) {
                        MaterialComponents.Inverse.VerticalGap((Modifier) null, composer1, 48);
                    }
                    composer1.endGroup(false);
                    composer1.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer2.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                if ((dirty & 48) == 0) {
                    changed |= composer2.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Account2 account = (Account2) this.items.get(index);
                    composer2.startReplaceableGroup(-1769386502);
                    String userName = PackedMath.resolveString(account.user, composer2);

                    boolean isSelected = account.equals((Account2) this.selected);
                    // Selection uses equals, so an equal but distinct Account2 instance still
                    // shows as selected. The click lambda carries onClick, the account, extra and
                    // tag 10.
                    ItemClickLambda itemClick = new ItemClickLambda((OneArgFunction) this.onClick, account, (ZeroArgFunction) this.extra, 10);

                    ComposeUiHelpers.showSelectableItem(userName, isSelected, itemClick, (Modifier) null, composer2, 0, 8);
                    composer2.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer3.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                if ((dirty & 48) == 0) {
                    changed |= composer3.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Region region = (Region) this.items.get(index);
                    composer3.startReplaceableGroup(1156387882);
                    MaterialComponents material;
                    // A FillElement modifier is materialised for the Column node that wraps the
                    // radio option and its gap.
                    FillElement element = androidx.compose.foundation.layout.c_2.a;
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int compositeKeyHashCode = composer3.compoundKeyHash;
                    CompositionSetter currentMap = composer3.currentCompositionLocalMap();
                    Modifier fillWidth = ModifierKt.materialize(composer3, element);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;

                    // The node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and its properties are set again.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }

                    ComposerKt.set(composer3, policy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer3, currentMap, ComposeUiNode.SetCompositionLocalMap);
                    ReapplyBlock reapply = ComposeUiNode.Reapply;
                    // Reapply runs when the node is new or when the stored composite key hash
                    // differs from the current one.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHashCode)) {
                        ReconcileKt.updateIfNeeded(compositeKeyHashCode, composer3, compositeKeyHashCode, reapply);
                    }

                    ComposerKt.set(composer3, fillWidth, ComposeUiNode.SetModifier);

                    material = MaterialComponents.Accent;
                    String regionName = region.name;
                    // With no selected region, selectedId stays null; under the equals contract a
                    // comparison with null is false, so no option is checked.
                    Region selectedRegion = ((ScreenState) this.extra).selectedRegion;
                    Region.Id selectedId = null;
                    if (selectedRegion != null) {
                        selectedId = selectedRegion.regionId;
                    }
                    boolean isSelected = region.regionId.equals(selectedId);

                    // The radio option's callback is ZeroArgActionLambda kind 22, bound to the
                    // RegionsViewModel and this region.
                    ZeroArgActionLambda callback = new ZeroArgActionLambda(22, (RegionsViewModel) this.onClick, region);
                    material.RadioOption(regionName, callback, isSelected, null, false, composer3, 196608, 24);
                    composer3.startReplaceableGroup(760478661);
                    // Same gap rule as kind 0, measured against selected's last index.
                    if (index >= 0 && index < CollectionsKt.getLastIndex((List) this.selected)) {
                        MaterialComponents.Inverse.VerticalGap(null, composer3, 48);
                    }
                    composer3.endGroup(false);

                    // endGroup(true) closes the Column node opened by startNode, and the final
                    // false call closes the replaceable group, so this order must mirror the
                    // opening order.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer4.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                if ((dirty & 48) == 0) {
                    changed |= composer4.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Notification notification = (Notification) this.items.get(index);
                    composer4.startReplaceableGroup(-1655008205);
                    ZeroArgActionLambda action2 = new ZeroArgActionLambda(24, (ScreenActionAdapter) this.onClick, notification);
                    // The notification row gets extra as its DateFormatter and a
                    // ZeroArgActionLambda kind 24 over onClick and the notification.
                    PagingScreensKt.PageListItem(notification, (DateFormatter) this.extra, action2);
                    composer4.startReplaceableGroup(1609183724);
                    // A divider follows each row except the last; with four notifications, rows 0
                    // to 2 get one. Its colour is the divider colour of the app theme, read
                    // through the composer.
                    if (index < ((List) this.selected).size() - 1) {
                        AppThemeValues themeValues = (AppThemeValues) composer4.consume(ThemeLocals.LocalAppTheme);
                        long dividerColor = themeValues.colors.divider;
                        ScaffoldHolder.DividerLine(null, 1, dividerColor, composer4, 48, 1);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer5.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                if ((dirty & 48) == 0) {
                    changed |= composer5.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ParcelItem parcelItem = (ParcelItem) this.items.get(index);
                    composer5.startReplaceableGroup(-1740663099);
                    // Here selected is a mapper that turns the ParcelItem into the ParcelSummary
                    // shown in the sheet.
                    OneArgFunction summaryMapper = (OneArgFunction) this.selected;
                    ParcelSummary summary = (ParcelSummary) summaryMapper.invoke(parcelItem);
                    // The primary action uses onClick with ButtonAction tag 0, and the secondary
                    // uses extra with tag 1; both are bound to the same parcel.
                    ButtonAction primary = new ButtonAction((OneArgFunction) this.onClick, parcelItem, 0);
                    ButtonAction secondary = new ButtonAction((OneArgFunction) this.extra, parcelItem, 1);
                    ScreenComposables.OrderDetailsSheet(summary, primary, secondary, (T.q_2) composer5, 0);
                    // A Spacer follows every sheet, including the last one.
                    SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer5.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer6.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                if ((dirty & 48) == 0) {
                    changed |= composer6.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ChoiceItem choice = (ChoiceItem) this.items.get(index);
                    composer6.startReplaceableGroup(-543126825);
                    ChoiceItem selectedChoice = (ChoiceItem) this.extra;
                    // areEqual tolerates null, so a null extra simply means no choice is selected.
                    boolean isSelected = Intrinsics.areEqual(choice, selectedChoice);
                    List list = (List) this.selected;
                    // getOrNull returns null past the end of the list, so for the last row
                    // nextSelected is true only when the selected choice itself is null.
                    boolean nextSelected = Intrinsics.areEqual(ListsKt.getOrNull(index + 1, list), selectedChoice);
                    BoxMeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHashCode = composer6.compoundKeyHash;
                    CompositionSetter currentMap = composer6.currentCompositionLocalMap();
                    Modifier mod = ModifierKt.materialize(composer6, modifier);

                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }

                    ComposerKt.set(composer6, policy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer6, currentMap, ComposeUiNode.SetCompositionLocalMap);
                    ReapplyBlock reapply = ComposeUiNode.Reapply;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHashCode)) {
                        ReconcileKt.updateIfNeeded(compositeKeyHashCode, composer6, compositeKeyHashCode, reapply);
                    }

                    ComposerKt.set(composer6, mod, ComposeUiNode.SetModifier);
                    androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                    MaterialComponents material = MaterialComponents.Accent;
                    String label = choice.label;
                    boolean isSelectedForRadio = isSelected;
                    ToggleState toggleState = ToggleState.CHECKED;

                    // CallbackLambda kind 12 binds the ParcelSendViewModel to this choice for the
                    // radio click.
                    CallbackLambda onClickLambda = new CallbackLambda(12, (ParcelSendViewModel) this.onClick, choice);
                    material.RadioOption(label, onClickLambda, isSelectedForRadio, toggleState, false, composer6, 199680, 16);
                    composer6.startReplaceableGroup(-2132887799);
                    // A spacer separates two rows only when neither of them is selected and this
                    // row is not the last. With items [A, B, C] and A selected, row 0 is selected,
                    // row 1 qualifies because C is not selected, and row 2 is last, so there is
                    // one spacer, after B.
                    if (index >= 0 && index < CollectionsKt.getLastIndex(list) && !isSelectedForRadio && !nextSelected) {
                        MaterialComponents.Inverse.VerticalSpacer(columnScope.a(modifier, Alignment.CenterHorizontally), BriviRioDetailsScreenKt.RECIPIENT_SEARCH_CANCEL_INFO_BOTTOM_PADDING, 0.0F, composer6, 3120, 4);
                    }
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                    composer6.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer7.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                if ((dirty & 48) == 0) {
                    changed |= composer7.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ParcelEntry entry = (ParcelEntry) this.items.get(index);
                    composer7.startReplaceableGroup(-1854136898);
                    Object[] formatArgs = new Object[]{
                            NavigationKt.formatText(ParcelFormatter.format(entry), composer7),
                            entry.label
                    };
                    // The label comes from a string resource formatted with the entry's formatted
                    // text and the entry's label.
                    String label = NavigationKt.stringResource(2131820631, (Object[]) formatArgs, composer7);
                    // Selection compares references, so only the same ParcelEntry instance counts
                    // as selected, not an equal copy.
                    boolean isSelected = entry == (ParcelEntry) this.selected;
                    composer7.startReplaceableGroup(771483068);
                    boolean changed1 = composer7.changed(this.onClick);
                    boolean changed2 = composer7.changed(entry);
                    boolean callbackChangedFlag = changed1 | changed2;
                    boolean changed3 = composer7.changed(this.extra);
                    boolean anyChanged = callbackChangedFlag | changed3;
                    // rememberedValue returns the Empty sentinel while nothing is stored yet,
                    // which forces the callback to be built on the first composition as well.
                    Object rememberedItemClick = composer7.rememberedValue();

                    // Recreate the click callback only when one of its inputs changed.
                    if (anyChanged || rememberedItemClick == ComposerCompanion.Empty) {
                        rememberedItemClick = new ItemClickLambda((OneArgFunction) this.onClick, entry, (ZeroArgFunction) this.extra, 15);
                        composer7.updateRememberedValue(rememberedItemClick);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) rememberedItemClick;
                    composer7.endGroup(false);

                    ComposeUiHelpers.showSelectableItem(label, isSelected, onClick, ComposableLambdas.composableLambda(982488525, composer7, new LockerComposableLambda(entry, 12)), composer7, 3072, 0);
                    composer7.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer8 = (Composer) composerArg;
                int dirty = ((Number) dirtyArg).intValue();

                int changed;
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer8.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }

                if ((dirty & 48) == 0) {
                    changed |= composer8.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Region region = (Region) this.items.get(index);
                    composer8.startReplaceableGroup(187834054);
                    // Default branch: the region is compared with equals to selected, and clicks
                    // go through ItemClickLambda tag 16.
                    boolean isSelected = region.equals((Region) this.selected);
                    ItemClickLambda itemClick = new ItemClickLambda((OneArgFunction) this.onClick, region, (ZeroArgFunction) this.extra, 16);
                    ComposeUiHelpers.showSelectableItem(region.name, isSelected, itemClick, (Modifier) null, composer8, 0, 8);
                    composer8.endGroup(false);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Typed constructor for kinds that read a selected item, a one-argument click handler and a
     * zero-argument extra callback, as kinds 1, 6 and default do.
     */
    public LambdaListItems(List items, Object selected, OneArgFunction onClick, ZeroArgFunction extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.extra = extra;
    }


    /**
     * For kind 4 only. The cast to ArityLambda throws ClassCastException if summaryMapper is some
     * other OneArgFunction.
     */
    public LambdaListItems(List items, OneArgFunction summaryMapper, OneArgFunction onClick, OneArgFunction extra) {
        super(4);
        this.kind = 4;
        this.items = items;
        this.selected = (ArityLambda) summaryMapper;
        this.onClick = onClick;
        this.extra = extra;
    }
}
