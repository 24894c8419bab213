/*
 * One two-argument callback class serves many unrelated jobs, chosen by the kind fixed at
 * construction and applied to the captured target. Most kinds treat the first argument as a
 * composer and render one screen element from the target, and some first check the incoming change
 * flags and skip when nothing changed. Kinds 11 and 12 turn saved values into plain lists, and
 * kinds 14 and 21 act as Koin single-definition factories. Kind 15 merges change sets into a
 * shared atomic state, and kind 22 folds modifier elements. Only the callers keep kind and target
 * type matched; a mismatch fails with ClassCastException.
 */
package app.compose.lambda;

import navhost.NavHostState;

import app.state.Composer;
import app.state.ComposerKt;
import runtime.EmptyMarker;

import base.Unit;

import app.parcel3.Delivered;
import app.parcel3.Received;
import app.parcel3.Sent;

import orders.LabelChip;
import orders.OrderStatus;
import app.parcel.ParcelDetails;
import orders.ParcelInfo;
import app.parcel.ParcelRequest;
import orders.ParcelSize;

import app.model.LatLng2;

import dbconfig.DatabaseConfig;

import app.lambdas3.CollectionsKt;
import common.ListsKt;
import app.lambdas3.NavigationKt;

import packing.PackedMath;

import buttons.ActionButton;

import app.ui.account.ComposeUiHelpers;

import resources.ListUtil;

import app.compose.screens.ScreenComposables;

import app.parcel.details.ParcelSendViewModel;
import app.parcel.details.ProfileActions;
import app.parcel.details.ProfileScreens;
import app.parcel.details.BriviRioDetailsScreenKt;

import regions.RegionItem;

import app.buttons.BackAction;
import components.ButtonDefinition;
import app.buttons.ButtonIcon;
import components.IconAlignment;
import app.buttons.MaterialComponents;
import components.PrimaryButtonSpec;
import components.SecondaryButtonDefinition;
import components.SecondaryButtonSpec;

import app.locker.ui.ButtonAction;
import app.locker.ui.ViewModelCallback;

import theme.SurfaceColors;
import theme.ThemeColors;
import theme.ThemeKeys;

import jalbetec.webview.JalbeTecContract;
import jalbetec.webview.JalbeTecViewModel;

import app.onboarding.OnboardingActionRef;

import backnav.BackController;
import backnav.BackControllerImpl;

import rendering.ContentRenderer;
import rendering.LayoutRenderer;

import snapshots.ChangeNotifier;
import snapshots.Emitter;

import app.zip.ZipEntryProvider;

import navigation.NavEntryHolder;

import saveable.Saver;
import saveable.SaverScope;

import mapsaver.MapSaverFunction;

import dialogs.DialogNavigator;

import data.DataRenderer;
import data.DataState;

import databases.DatabaseSpec;
import settings.SettingsFactory;
import settings.SettingsOption;
import contexts.ContextHolder;
import drivers.DriverFactory;
import persistence.DatabaseImpl;

import painting.ImagePainter;

import app.zalbeno.compose.ComposeUtils;

import ui.UiHelpers;

import app.ui.common2.UiHelpersKt;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import internal.ArityChecks;
import internal.ArityLambda;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import modifier.ComposedModifier;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierElement;

import androidx.compose.foundation.layout.SizeKt;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind and target are final, so one instance always performs the same action on the same object.
 */
public final class MultiScreenLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value
     * renders the target as a DataState.
     */
    public final int kind;
    /**
     * The object the selected branch acts on. Its type depends on kind: for example an OrderStatus
     * for 0, a ChangeNotifier for 15 and a Composer for 22.
     */
    public final Object target;

    /**
     * Wraps a function that produces a list from a saver scope and a value, and fixes the kind to
     * 11, whose branch calls that function and checks its items. The cast fails if the function is
     * not an ArityLambda.
     */
    public MultiScreenLambda(TwoArgFunction twoArgFunction) {
        super(2);
        this.kind = 11;
        this.target = (ArityLambda) twoArgFunction;
    }

    /**
     * General form, in which the caller supplies both the target and the kind.
     */
    public MultiScreenLambda(Object obj, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Same as the two-argument form, with the kind taken from the last parameter.
     */
    public MultiScreenLambda(Object obj, int i, int i5) {
        super(2);
        this.kind = i5;
        this.target = obj;
    }

    /**
     * Fixed to kind 25, which opens the detail screen for the captured navigation host state.
     */
    public MultiScreenLambda(NavHostState navHostState, ParcelSendViewModel parcelSendViewModel, int i) {
        super(2);
        this.kind = 25;
        this.target = navHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.target;
        switch (i) {
            // Rendering branches like this one cast the target to the element's model, pass the
            // composer with updated changed flags and return Unit. The integer argument is cast to
            // Number but its value is not read.
            case 0:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposables.OrderStatusItem((OrderStatus) obj3, composer2, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposables.OrderStatusList((ArrayList) obj3, composer3, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.ParcelInfoSection((ParcelInfo) obj3, composer4, ComposerKt.updateChangedFlags(57));
                return Unit.instance;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.ImageCard((LatLng2) obj3, composer5, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 4:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUiHelpers.showLabelChip((LabelChip) obj3, composer6, ComposerKt.updateChangedFlags(1));
                return Unit.instance;
            case 5:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.DeliveryContent((ParcelDetails) obj3, composer7, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 6:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                PackedMath.showReceived((Received) obj3, composer8, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 7:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.renderParcelSizeInfo((ParcelSize) obj3, composer9, ComposerKt.updateChangedFlags(1));
                return Unit.instance;
            case 8:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                PackedMath.showParcelRequest((ParcelRequest) obj3, composer10, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 9:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                NavigationKt.showDelivered((Delivered) obj3, composer11, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 10:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ActionButton.showSent((Sent) obj3, composer12, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 11:
                // Asks the wrapped function for the list to save, then checks its items. It
                // returns a fresh ArrayList copy, or null when the list is empty, so an empty
                // result saves nothing. Null items skip the check, and no item is checked when the
                // scope has no saver. Example: [a, null] with a saver that accepts a gives a new
                // list [a, null].
                SaverScope saverScope = (SaverScope) obj;
                List list = (List) ((TwoArgFunction) ((ArityLambda) this.target)).invoke(saverScope, obj2);
                int size = list.size();
                // Rejects any item the scope's saver can't store
                for (int i5 = 0; i5 < size; i5++) {
                    Object obj4 = list.get(i5);
                    if (obj4 != null) {
                        Saver saver = saverScope.saver;
                        if (saver != null && !saver.canSave(obj4)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                Collection collection = (Collection) list;
                // Copying keeps the returned list separate from later changes to the function's
                // own list.
                return !collection.isEmpty() ? new ArrayList(collection) : null;
            case 12:
                // Flattens the map returned by the saver function into alternating keys and
                // values, in the map's entry iteration order; for example {x=1, y=2} becomes [x,
                // 1, y, 2]. An empty map gives an empty list, not null, unlike kind 11.
                SaverScope saverScope2 = (SaverScope) obj;
                ArrayList arrayList = new ArrayList();
                Map map = (Map) ((MapSaverFunction) obj3).invoke(saverScope2, obj2);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    arrayList.add(entry.getKey());
                    arrayList.add(entry.getValue());
                }
                return arrayList;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                NavigationKt.renderNavigationEntry((NavEntryHolder) obj3, composer13, ComposerKt.updateChangedFlags(7));
                return Unit.instance;
            case 14:
                // Koin single factory. It rejects a null receiver or null parameters, then returns
                // the captured context as the Application; a context that is not an Application
                // fails with ClassCastException.
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return (Application) (Context) obj3;
            case 15:
                // Adds the incoming change set to the notifier's pending state without locking. An
                // empty state takes the set itself, a single pending set becomes a two-item list,
                // and a pending list gets the set appended. Example: with state null and sets S,
                // T, U arriving in turn, the state goes S, then [S, T], then [S, T, U].
                Set set = (Set) obj;
                Emitter emitter = (Emitter) obj2;
                while (true) {
                    ChangeNotifier changeNotifier = (ChangeNotifier) obj3;
                    AtomicReference atomicReference = changeNotifier.state;
                    Object obj5 = atomicReference.get();
                    Collection merged;
                    if (obj5 == null) {
                        merged = (Collection) set;
                    } else if (obj5 instanceof Set) {
                        merged = (Collection) ListsKt.listOf(new Set[]{(Set) obj5, set});
                    } else {
                        // Any other state type is reported through ComposerKt.error, and the
                        // branch goes no further.
                        if (!(obj5 instanceof List)) {
                            ComposerKt.error("Unexpected notification");
                            throw null;
                        }
                        merged = CollectionsKt.plus((Collection) obj5, (Iterable) ListsKt.listOf(new Set[]{set}));
                    }
                    // Retries the swap while the state is unchanged; starts over once another writer got in
                    do {
                        if (atomicReference.compareAndSet(obj5, merged)) {
                            // Only the writer whose swap succeeded asks whether to notify, so one
                            // merge causes at most one onChanged call.
                            if (ChangeNotifier.shouldNotify(changeNotifier)) {
                                ZipEntryProvider zipEntryProvider = new ZipEntryProvider(changeNotifier, 6);
                                ((OneArgFunction) changeNotifier.onChanged).invoke(zipEntryProvider);
                            }
                            return Unit.instance;
                        }
                    } while (atomicReference.get() == obj5);
                }
            case 16:
                // Delegates drawing to the captured renderer with updated flags; kind 17 does the
                // same for a layout renderer.
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentRenderer) obj3).render(ComposerKt.updateChangedFlags(1), composer14);
                return Unit.instance;
            case 17:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ((LayoutRenderer) obj3).render(ComposerKt.updateChangedFlags(1), composer15);
                return Unit.instance;
            case 18:
                // Renders the primary button from the captured spec's config unless skipping is
                // allowed. Flags where flags & 11 equals 2, together with a skipping composer,
                // jump to the group end. Example: flags 3 give 3 & 11 = 3, so the button renders;
                // flags 2 with a skipping composer skip.
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.isSkipping()) {
                    UiHelpersKt.renderPrimaryButton(((PrimaryButtonSpec) ((ButtonDefinition) obj3)).config, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.instance;
            case 19:
                // Same skip test as kind 18, applied to the secondary button spec.
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.isSkipping()) {
                    UiHelpersKt.renderSecondaryButton(((SecondaryButtonSpec) ((SecondaryButtonDefinition) obj3)).config, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.instance;
            case 20:
                // Remembers a reference to the back controller's goBack, so the same callback
                // object is reused across compositions. It is rebuilt only when the composer
                // reports the controller changed or no value has been stored yet.
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.isSkipping()) {
                    MaterialComponents materialComponents = MaterialComponents.Neutral;
                    composer18.startGroup(-46965919);
                    BackControllerImpl backControllerImpl = (BackControllerImpl) obj3;
                    boolean changed = composer18.changed(backControllerImpl);
                    Object rememberedValue = composer18.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.instance) {
                        rememberedValue = new OnboardingActionRef(0, backControllerImpl, BackController.class, "goBack", "goBack()V", 0, 24);
                        composer18.updateRememberedValue(rememberedValue);
                    }
                    CallableReference callableReference = (CallableReference) rememberedValue;
                    // Closes the group opened before the remembered lookup, which ties the stored
                    // reference to that group; this happens before the field is rendered.
                    composer18.endReplaceGroup(false);
                    // The remembered reference, wrapped in a BackAction, becomes the field's back
                    // handler.
                    materialComponents.LabeledTextField(null, 0L, new BackAction((ZeroArgFunction) callableReference), null, composer18, 24582, 10);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.instance;
            case 21:
                // Koin single factory that builds the database. It combines a config made from the
                // spec's settings factory with no extra options, a context resolved from the
                // scope, and a driver factory built from that context, the spec's name and the
                // config.
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                DatabaseSpec databaseSpec = (DatabaseSpec) obj3;
                SettingsFactory settingsFactory = databaseSpec.settings;
                Context resolveContext = ComposeUiHelpers.resolveContext(scope2);
                SettingsOption[] settingsOptions = new SettingsOption[0];
                DatabaseConfig databaseConfig = new DatabaseConfig(settingsFactory, settingsOptions);
                ContextHolder contextHolder = new ContextHolder(resolveContext);
                String str = databaseSpec.name;
                Context context = contextHolder.context;
                DriverFactory driverFactory = new DriverFactory(context, str, databaseConfig);
                return new DatabaseImpl(driverFactory, null, 20);
            case 22:
                // Fold step over modifier elements, where the first argument is the chain so far
                // and the second is the next element. A ComposedModifier is replaced by what its
                // factory returns for the companion, the captured composer and 0, after that
                // result is materialized with the same composer. Other elements are appended
                // unchanged.
                Modifier modifier = (Modifier) obj;
                Modifier modifier2 = (ModifierElement) obj2;
                if (modifier2 instanceof ComposedModifier) {
                    ArityLambda factory = ((ComposedModifier) modifier2).factory;
                    // Checks that the factory takes three arguments before the cast to
                    // ThreeArgFunction below.
                    ArityChecks.checkFunctionArity(3, factory);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Integer integer = 0;
                    Composer composerRef = (Composer) obj3;
                    modifier2 = ComposedModifierKt.materialize(composerRef, (Modifier) ((ThreeArgFunction) factory).invoke(companion, composerRef, integer));
                }
                return modifier.then(modifier2);
            case 23:
                // Same pattern as kind 20, but the remembered reference points at the view model's
                // onBackClick from the contract.
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.isSkipping()) {
                    MaterialComponents materialComponents2 = MaterialComponents.Neutral;
                    composer19.startGroup(-309905988);
                    JalbeTecViewModel jalbeTecViewModel = (JalbeTecViewModel) obj3;
                    boolean changed2 = composer19.changed(jalbeTecViewModel);
                    Object rememberedValue2 = composer19.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.instance) {
                        rememberedValue2 = new OnboardingActionRef(0, jalbeTecViewModel, JalbeTecContract.class, "onBackClick", "onBackClick()V", 0, 25);
                        composer19.updateRememberedValue(rememberedValue2);
                    }
                    CallableReference callableReference2 = (CallableReference) rememberedValue2;
                    composer19.endReplaceGroup(false);
                    materialComponents2.LabeledTextField(null, 0L, new BackAction((ZeroArgFunction) callableReference2), null, composer19, 24582, 10);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.instance;
            case 24:
                // Outlined button whose label and icon come from resources, sized by the modifier
                // below, with the icon placed at the end. Clicks go to the captured ButtonAction.
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.isSkipping()) {
                    MaterialComponents materialComponents4 = MaterialComponents.Default;
                    String string$default = NavigationKt.getString$default(2131821054, composer20);
                    Modifier sized = SizeKt.d(ModifierCompanion.Companion, 32, Float.NaN);
                    ImagePainter imagePainter = ListUtil.loadPainter(2131165356, 0, composer20);
                    IconAlignment iconAlignment = IconAlignment.END;
                    ButtonIcon buttonIcon = new ButtonIcon(imagePainter, iconAlignment);
                    materialComponents4.OutlinedButtonStyled(string$default, (ButtonAction) obj3, sized, false, buttonIcon, 0.0F, null, 0, composer20, 100696448, 232);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.instance;
            case 25:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                BriviRioDetailsScreenKt.BriviRioDetailsScreen((NavHostState) obj3, composer21, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 26:
                // Like kind 20, but it reads the theme's surface colors and passes their
                // background as the field color. The remembered callback calls closeChooseCategory
                // on the captured send view model.
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.isSkipping()) {
                    MaterialComponents materialComponents3 = MaterialComponents.Neutral;
                    SurfaceColors surfaceColors = ((ThemeColors) composer22.consume(ThemeKeys.colors)).surface;
                    composer22.startGroup(1874228292);
                    ParcelSendViewModel parcelSendViewModel = (ParcelSendViewModel) obj3;
                    boolean changed3 = composer22.changed(parcelSendViewModel);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyMarker.instance) {
                        rememberedValue3 = new ViewModelCallback(0, parcelSendViewModel, ProfileActions.class, "closeChooseCategory", "closeChooseCategory()V", 0, 8);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    CallableReference callableReference3 = (CallableReference) rememberedValue3;
                    composer22.endReplaceGroup(false);
                    BackAction backAction = new BackAction((ZeroArgFunction) callableReference3);
                    materialComponents3.LabeledTextField(null, surfaceColors.background, backAction, null, composer22, 24582, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.instance;
            case 27:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileScreens.renderSummaryDetails((RegionItem) obj3, composer23, ComposerKt.updateChangedFlags(9));
                return Unit.instance;
            case 28:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.DialogNavigatorHost((DialogNavigator) obj3, composer24, ComposerKt.updateChangedFlags(1));
                return Unit.instance;
            default:
                // Every kind not listed above, including values beyond 28, lands here and renders
                // the target as a DataState.
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                DataRenderer.render((DataState) obj3, composer25, ComposerKt.updateChangedFlags(1));
                return Unit.instance;
        }
    }
}
