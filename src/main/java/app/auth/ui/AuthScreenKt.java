/*
 * Builds the authentication screen from composable functions. AuthRoute resolves an AuthViewModel
 * when defaults must be computed, starts AuthEffects to hand the view model's events to a handler,
 * and passes the state collected from viewModel.state to AuthScreen. AuthScreen sets up a scaffold
 * with content lambdas, then AuthPickers and a snackbar host that share one remembered
 * ParcelRepository. AuthContent lays out the fields, AuthButtons and RegionSection, and the action
 * callbacks bind AuthActions methods on the view model. The callbacks are remembered in the
 * composer and rebuilt only when the view model is reported changed, or found changed when its
 * status is unknown. Before returning, each function attaches a restart block that carries its
 * arguments to the scope returned by endRestartGroup.
 */
package app.auth.ui;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerKt;

import app.ui.compose.BoxMeasurePolicy;

import R.ParcelRepository;
import R.TextComposable;

import app.state.Composer;
import app.state.ComposerKt;
import app.state.CompositionLocal;
import app.state.CompositionSetter;
import app.state.EmptyMarker;
import app.state.GroupWriter;
import app.state.RecomposeScope;
import app.state.SlotReader;
import app.state.StateDefaults;

import kotlin.collections.EmptyList;
import app.lambdas3.Lists;
import app.lambdas3.NavigationKt;

import app.tablecache.EventChannel;

import app.parcel3.ComposeHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.permission.StringResource;
import app.permission.FieldState;

import com.google.android.gms.internal.measurement.A_2;
import com.google.android.gms.internal.measurement.S2_2;

import app.buttons.MaterialComponents;
import app.buttons.PhoneInputComponents;

import app.locker.ui.ActionDispatcher;
import app.locker.ui.ViewModelCallback;

import gr.zalbeno.customer.feature.auth.presentation.AuthActivity;

import java.text.Collator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.pickers.ItemPicker;
import app.pickers.TermsCheckbox;

import app.ui.theme.AppColors;
import app.ui.theme.BackgroundColors;
import app.ui.theme.Headlines;
import app.ui.theme.ParagraphRegular;
import app.ui.theme.TextColors;
import app.ui.theme.ThemeLocals;
import app.ui.theme.Typography;

import app.location.ui.CountryPicker;

import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.ui.node.NodeBlock;
import app.ui.node.Nodes;
import app.ui.node.OpaqueKey;

import app.nodeops.NodeOps;

import app.viewmodel.LocalViewModelStoreOwner;

import app.extras.CreationExtrasKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;
import app.di.compose.ScopeProvider;
import app.di.viewmodel.ViewModelResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.backstack.BackStackEntryGuard;

import app.activity.ActivityLocals;

import compose.ContentLambda;

import app.routes.RouteRestartBlock;

import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;

import app.lambdas.GeneratedLambda;

import app.compose.lambdas.ScreenContent;

import app.zalbeno.compose.ComposeUtils;


import app.compare.LocaleComparator;

import result.ErrorResult;
import result.Idle;
import result.LoadedResult;
import result.Loading;
import result.Result;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import app.text.TextAlign;

import app.modifiers.WeightModifiers;

/**
 * Holds only static members: the shared padding constant and the screen's composables; no instance
 * state is kept.
 */
public abstract class AuthScreenKt {
    /**
     * Padding amount given to the buttons, title, subtitle, phone field, terms checkbox and region
     * section.
     */
    public static final float screenPadding = 20;

    /**
     * Draws the log-in primary button and the continue-anonymously secondary button, each with its
     * own loading flag from the state. Bits 0x30 of changed carry what the caller knows about
     * viewModel, and they decide whether the remembered callbacks are rebuilt.
     */
    public static final void AuthButtons(AuthScreenState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1306766973);
        MaterialComponents buttons = MaterialComponents.buttons;
        String logInText = NavigationKt.stringResource(2131820753, composer);
        composer.startReplaceGroup(-1712725145);
        // XOR with 0x30 maps viewModel's bits. For 0 (unknown) the result is 48, which is above
        // 32, so composer.changed is asked. For 16 it is 32 and for 48 it is 0, so no check is
        // made. For 32 the second test below catches a change the caller already knows about.
        int viewModelBits = changed & 0x70 ^ 0x30;
        int logInInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
        Object logInCallback = composer.rememberedValue();
        EmptyMarker empty = StateDefaults.empty;
        // A new ViewModelCallback is stored on first composition (the empty marker) or when the
        // view model changed; otherwise the button keeps the same remembered callback across
        // recompositions.
        if (logInInvalid != 0 || logInCallback == empty) {
            ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "logIn", "logIn()V", 0, 22);
            composer.updateRememberedValue(callback);
            logInCallback = callback;
        }
        composer.end(false);
        Function0 onLogIn = (Function0) logInCallback;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxWidth = SizeKt.a;
        float padding = screenPadding;
        // The fill-width modifier is padded by screenPadding, and state.logInLoading is passed to
        // the button as its loading flag.
        buttons.primaryButton(logInText, onLogIn, PaddingKt.l(fillMaxWidth, padding, 0.0F, 2), state.logInLoading, composer, 24960, 0);
        String continueText = S2_2.s(modifierCompanion, 12, composer, 2131820740, composer);
        composer.startReplaceGroup(-1712714859);
        // Same rule as the log-in test, written as its negation: 1 means the continue callback is
        // rebuilt.
        int continueInvalid = (viewModelBits <= 32 || !composer.changed(viewModel)) && (changed & 0x30) != 32 ? 0 : 1;
        Object continueCallback = composer.rememberedValue();
        if (continueInvalid != 0 || continueCallback == empty) {
            ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "continueAnonymously", "continueAnonymously()V", 0, 23);
            composer.updateRememberedValue(callback);
            continueCallback = callback;
        }
        composer.end(false);
        buttons.secondaryButton(continueText, (Function0) continueCallback, PaddingKt.l(fillMaxWidth, padding, 0.0F, 2), state.continueLoading, composer, 24960, 0);
        // The restart block is attached only when a scope is returned; it captures state,
        // viewModel and the incoming changed value, with tag 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenUpdater(state, viewModel, changed, 0);
        }
    }

    /**
     * Passes viewModel.events and a remembered AuthEffectHandler, built from guard, viewModel and
     * the current AuthActivity, to ComposeHelpers.collectWhenStarted. Bits 0xe of changed describe
     * viewModel and bits 0x70 describe guard, despite the parameter order.
     */
    public static final void AuthEffects(int changed, Composer composer, BackStackEntryGuard guard, AuthViewModel viewModel) {
        composer.startRestartGroup(-694389416);
        int dirty;
        // When the caller left viewModel's bits at zero, composer.changed decides: 4 marks it
        // changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(guard) ? 32 : 16;
        }
        // The mask keeps bits 0, 1, 3, 4 and 6. The result 18 needs bits 1 and 4 set with the rest
        // clear, which the values 2 and 16 give when both params are unchanged. A changed param
        // contributes 4 or 32 instead and fails the test, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast requires the local to hold an AuthActivity; the activity is also one of the
            // handler's keys.
            AuthActivity activity = (AuthActivity) composer.consume(ActivityLocals.localAuthActivity);
            EventChannel events = viewModel.events;
            composer.startReplaceGroup(400753625);
            // Non-short-circuit | makes composer.changed(activity) run on every pass whatever the
            // other tests give. The handler is rebuilt when guard (32), viewModel (4) or the
            // activity changed.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changed(activity);
            Object handler = composer.rememberedValue();
            if (invalid || handler == StateDefaults.empty) {
                handler = new AuthEffectHandler(guard, viewModel, activity, null);
                composer.updateRememberedValue(handler);
            }
            composer.end(false);
            ComposeHelpers.collectWhenStarted(events, (ka.g_2) handler, (T.q_2) composer, 72);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records viewModel, guard and the original changed value with tag
            // 13.
            scope.block = new ContentLambda(viewModel, guard, changed, 13);
        }
    }

    /**
     * Emits a layout node with a box measure policy aligned to Alignment.center, holding the
     * shared loading indicator. Its only input is changed, so it is skipped whenever changed is 0
     * and the composer allows skipping.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(192927529);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.m(SizeKt.a, 0.0F, 8, 0.0F, 0.0F, 13);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionSetter localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            OpaqueKey nodeFactory = Nodes.nodeFactory;
            // Node emission order: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, locals, key hash and modifier before the
            // content. The end(true) below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, Nodes.setMeasurePolicy);
            ComposerKt.set(composer, localMap, Nodes.setCompositionLocalMap);
            NodeBlock setKeyHash = Nodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, Nodes.setModifier);
            MaterialComponents.loading.loadingIndicator(null, composer, 48);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenContent(changed, 1);
        }
    }

    /**
     * Entry composable that runs AuthEffects and AuthScreen. When defaults are computed, the
     * viewModel argument is replaced by the resolved instance, and that instance is the one the
     * restart block captures.
     */
    public static final void AuthRoute(int changed, Composer composer, BackStackEntryGuard guard, AuthViewModel viewModel) {
        composer.startRestartGroup(752391582);
        // Only guard is compared, in bits 0xe (4 changed, 2 same); 0x10 always marks viewModel
        // unchanged because it is resolved below rather than compared.
        int dirty = (composer.changed(guard) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the viewModel passed in is kept. For example, changed 0 always leads to
            // a fresh resolution.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default view model resolved from the current store owner
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no store owner there is no store to resolve from, so an
                // IllegalStateException ends composition here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasKt.defaultExtras(owner, composer);
                Scope diScope = ScopeProvider.currentScope(composer);
                // Resolved by Kotlin class from the owner's store, with the default creation
                // extras and the current DI scope.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner.getViewModelStore(), extras, diScope, null);
                composer.end(false);
                viewModel = (AuthViewModel) resolved;
            }
            // Clears viewModel's bits so only guard's remain, and shifting by 3 moves them from
            // 0xe into 0x70, guard's slot in AuthEffects. For example, a changed guard gives 4,
            // which becomes 32 and is read by AuthEffects as a known change. AuthEffects then sees
            // 0 for viewModel and asks the composer.
            int effectsDirty = dirty & ~0x70;
            composer.endDefaults();
            AuthEffects(effectsDirty << 3 & 0x70, composer, guard, viewModel);
            // The value read from collectAsState is the AuthScreenState that AuthScreen and its
            // children receive.
            AuthScreen((AuthScreenState) NavigationKt.collectAsState(viewModel.state, composer).getValue(), viewModel, composer, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartBlock(guard, viewModel, changed, 21);
        }
    }

    /**
     * Lays out the scaffold with a fixed top bar, a snackbar slot and a content lambda, then
     * AuthPickers and the snackbar host, and calls ComposeUtils.showSnackbar while
     * state.snackbarPending is set. One ParcelRepository is shared by the slot, the host and the
     * show call.
     */
    public static final void AuthScreen(AuthScreenState state, AuthViewModel viewModel, Composer composer, int changed) {
        Object remembered = S2_2.q(1176821098, -311857978, composer);
        // The empty marker means nothing has been remembered yet. Only then is a new
        // ParcelRepository made, so the same object lives on across recompositions.
        if (remembered == StateDefaults.empty) {
            remembered = new ParcelRepository();
            composer.updateRememberedValue(remembered);
        }
        ParcelRepository parcelRepository = (ParcelRepository) remembered;
        composer.end(false);
        MaterialComponents scaffold = MaterialComponents.scaffold;
        BackgroundColors background = ((AppColors) composer.consume(ThemeLocals.localColors)).background;
        ComposableLambda topBar = ComposableSingletons.lambda1;
        // Both lambdas are wrapped under fixed keys. The snackbar slot captures the shared
        // repository, and the content captures state and viewModel.
        ComposableLambda snackbarSlot = ComposableLambdas.composableLambda(-177913576, composer, new GeneratedLambda(parcelRepository, 6, (byte) 0));
        ComposableLambda content = ComposableLambdas.composableLambda(-164341347, composer, new ScreenContent(26, state, viewModel));
        scaffold.screenScaffold(null, null, topBar, null, snackbarSlot, background.primary, content, composer, 14180736, 11);
        // Keeps only viewModel's bits from changed and sets 8 before passing the value on.
        AuthPickers(state, viewModel, composer, changed & 0x70 | 8);
        MaterialComponents.snackbar.snackbarHost(state.message, parcelRepository, composer, 440);
        // showSnackbar is called on every composition while snackbarPending stays true, because
        // this code does not clear the flag.
        if (state.snackbarPending) {
            ComposeUtils.showSnackbar(parcelRepository, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenUpdater(state, viewModel, changed, 1);
        }
    }

    /**
     * Keeps a sorted copy of state.countries and shows at most one picker. The region picker is
     * shown when showRegionPicker is set, otherwise the country picker when showCountryPicker is
     * set, otherwise nothing. The select and close callbacks follow the same remember-and-rebuild
     * rule as the buttons.
     */
    public static final void AuthPickers(AuthScreenState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(938349836);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        List countries = state.countries;
        composer.startReplaceGroup(1738872381);
        // The sort is keyed on the context and the countries list. Locale.getDefault() is read
        // inside but is not a key, so a locale change with the same context and list keeps the old
        // order.
        boolean contextChanged = composer.changed(context);
        boolean invalid = composer.changed(countries) | contextChanged;
        Object sorted = composer.rememberedValue();
        EmptyMarker empty = StateDefaults.empty;
        if (invalid || sorted == empty) {
            Locale locale = Locale.getDefault();
            LocaleComparator comparator = new LocaleComparator(context, 2);
            List allCountries = state.countries;
            Collator collator = Collator.getInstance(locale);
            // The comparator object receives the default-locale Collator and a LocaleComparator
            // built from the context. The result is remembered, so sorting runs only when a key
            // changes, even while no picker is visible.
            sorted = Lists.sortedWith(allCountries, new A_2(1, collator, comparator));
            composer.updateRememberedValue(sorted);
        }
        List list = (List) sorted;
        composer.end(false);
        // The region picker wins when both flags are true. Each branch has its own group key, so
        // switching pickers replaces the other branch's slots.
        if (state.showRegionPicker) {
            composer.startReplaceGroup(-1929239294);
            List regionList = (List) state.regions.getData();
            // Regions with no data give an empty list, so the picker never receives null.
            List regions = regionList == null ? EmptyList.INSTANCE : regionList;
            composer.startReplaceGroup(1738886751);
            int viewModelBits = changed & 0x70 ^ 0x30;
            int selectInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if (selectInvalid != 0 || onSelect == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, AuthActions.class, "onRegionSelected",
                        "onRegionSelected(Lgr/zalbeno/customer/kmm/feature/region/domain/Region;)V", 0, 9);
                composer.updateRememberedValue(dispatcher);
                onSelect = dispatcher;
            }
            composer.end(false);
            composer.startReplaceGroup(1738888384);
            int closeInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if (closeInvalid != 0 || onClose == empty) {
                ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "closeRegionPicker", "closeRegionPicker()V", 0, 24);
                composer.updateRememberedValue(callback);
                onClose = callback;
            }
            composer.end(false);
            // Regions are passed unsorted; only countries go through the remembered sort.
            ItemPicker.regionPicker(regions, (Function0) onClose, (Function1) onSelect, state.selectedRegion, composer, 4104);
            composer.end(false);
        } else if (state.showCountryPicker) {
            composer.startReplaceGroup(-1928956047);
            composer.startReplaceGroup(1738895360);
            int viewModelBits = changed & 0x70 ^ 0x30;
            int selectInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if (selectInvalid != 0 || onSelect == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, AuthActions.class, "onCountrySelected",
                        "onCountrySelected(Lgr/zalbeno/customer/kmm/feature/country/domain/Country;)V", 0, 10);
                composer.updateRememberedValue(dispatcher);
                onSelect = dispatcher;
            }
            composer.end(false);
            composer.startReplaceGroup(1738897025);
            int closeInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if (closeInvalid != 0 || onClose == empty) {
                ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "closeCountryPicker", "closeCountryPicker()V", 0, 25);
                composer.updateRememberedValue(callback);
                onClose = callback;
            }
            composer.end(false);
            // Receives the sorted country list and the selected country from the state.
            CountryPicker.countryPicker(list, (Function0) onClose, (Function1) onSelect, state.selectedCountry, composer, 8);
            composer.end(false);
        } else {
            // The no-picker case gets an empty group with a key distinct from both picker
            // branches.
            composer.startReplaceGroup(-1928724260);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenUpdater(state, viewModel, changed, 2);
        }
    }

    /**
     * Column showing the state of state.regions. Loading shows a loading indicator, ErrorResult a
     * retry button, and LoadedResult the selected region's name with a link that opens the region
     * picker. Idle and any other result draw nothing in the column, and LoadedResult with no
     * selected region returns early.
     */
    public static final void RegionSection(AuthScreenState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(980082409);
        int groupIndex;
        // Records where the restart group sits so the early return can unwind to it. When
        // inserting, the writer's parent is stored negated, so the sign later tells whether the
        // writer or the reader must be unwound.
        if (composer.inserting) {
            groupIndex = -composer.writer.parent;
        } else {
            groupIndex = composer.reader.parent;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only one of the four size bounds is set, to 72; the others are NaN.
        Modifier minHeight = SizeKt.i(SizeKt.a, Float.NaN, 72,
                Float.NaN, Float.NaN);
        float padding = screenPadding;
        Modifier modifier = PaddingKt.l(minHeight, padding, 0.0F, 2);
        ColumnMeasurePolicy measurePolicy = ColumnMeasure.rememberColumnMeasure(Arrangement.top, Alignment.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionSetter localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        OpaqueKey nodeFactory = Nodes.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, measurePolicy, Nodes.setMeasurePolicy);
        ComposerKt.set(composer, localMap, Nodes.setCompositionLocalMap);
        NodeBlock setKeyHash = Nodes.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerKt.set(composer, materialized, Nodes.setModifier);
        composer.startReplaceGroup(-2070381592);
        Result regions = state.regions;
        // Loading takes a path of its own; the other cases share the centre alignment and the
        // empty marker prepared below.
        if (regions instanceof Loading) {
            composer.startReplaceGroup(-2144995690);
            LoadingIndicator(0, composer);
            composer.end(false);
        } else {
            boolean failed = regions instanceof ErrorResult;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            EmptyMarker empty = StateDefaults.empty;
            if (failed) {
                composer.startReplaceGroup(-2070297273);
                composer.startReplaceGroup(-2144991984);
                // The retry callback is rebuilt under the same viewModel rule as the buttons and
                // calls getAllRegionsAndInitRecaptchaClient.
                int retryInvalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
                Object onRetry = composer.rememberedValue();
                if (retryInvalid != 0 || onRetry == empty) {
                    ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "getAllRegionsAndInitRecaptchaClient",
                            "getAllRegionsAndInitRecaptchaClient()V", 0, 26);
                    composer.updateRememberedValue(callback);
                    onRetry = callback;
                }
                composer.end(false);
                RetryButton((Function0) onRetry, new HorizontalAlignElement(centerHorizontally), composer, 0);
                composer.end(false);
            } else if (regions instanceof LoadedResult) {
                composer.startReplaceGroup(-2070026488);
                Region selectedRegion = state.selectedRegion;
                // Regions are loaded but none is selected, so the text and link are skipped and
                // the function returns early.
                if (selectedRegion == null) {
                    // Close the groups opened since this function started before returning early
                    if (groupIndex < 0) {
                        int target = -groupIndex;
                        GroupWriter writer = composer.writer;
                        while (true) {
                            int parent = writer.parent;
                            if (parent <= target) {
                                break;
                            }
                            composer.end(writer.isNode(parent));
                        }
                    } else {
                        // The index was recorded from the reader, but the composer may have
                        // started inserting since. Every inserting group is closed first, then
                        // reader groups down to the recorded parent.
                        if (composer.inserting) {
                            GroupWriter writer = composer.writer;
                            while (composer.inserting) {
                                composer.end(writer.isNode(writer.parent));
                            }
                        }
                        SlotReader reader = composer.reader;
                        while (true) {
                            int parent = reader.parent;
                            if (parent <= groupIndex) {
                                break;
                            }
                            composer.end(ComposerKt.isNode(reader.groups, parent));
                        }
                    }
                    // The early-return restart block uses tag 3, distinct from tag 4 on the normal
                    // exit.
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new AuthScreenUpdater(state, viewModel, changed, 3);
                    }
                    return;
                }
                // The selected region's name is the single format argument of the string resource.
                String regionText = NavigationKt.stringResourceFormatted(2131820746, new Object[]{selectedRegion.name}, composer);
                Modifier textModifier = PaddingKt.l(new HorizontalAlignElement(centerHorizontally), padding, 0.0F, 2);
                TextColors textColors = ((AppColors) composer.consume(ThemeLocals.localColors)).text;
                TextAlign textAlign = new TextAlign(3);
                ParagraphRegular paragraph = ((Typography) composer.consume(ThemeLocals.localTypography)).paragraph;
                TextComposable.text(regionText, textModifier, textColors.secondary, 0L, 0L, textAlign, 0L, 0, false, 0, 0, paragraph.normal, composer, 0, 0, 65016);
                SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, 2));
                MaterialComponents buttons = MaterialComponents.buttons;
                String changeText = NavigationKt.stringResource(2131820747, composer);
                composer.startReplaceGroup(-2144961859);
                int openInvalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
                Object onOpen = composer.rememberedValue();
                if (openInvalid != 0 || onOpen == empty) {
                    ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "openRegionPicker", "openRegionPicker()V", 0, 27);
                    composer.updateRememberedValue(callback);
                    onOpen = callback;
                }
                composer.end(false);
                buttons.linkButton(changeText, (Function0) onOpen, new HorizontalAlignElement(centerHorizontally), false, null, null, 0.0F, 0.0F, null, composer,
                        805306368, 504);
                composer.end(false);
            } else if (Intrinsics.areEqual(regions, Idle.INSTANCE)) {
                composer.startReplaceGroup(-2144956536);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2069129410);
                composer.end(false);
            }
        }
        // Closes the replace group opened before the result checks, then end(true) closes the
        // column node.
        composer.end(false);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenUpdater(state, viewModel, changed, 4);
        }
    }

    /**
     * Link button showing the retry string, skipped when onRetry and modifier are both unchanged.
     * onRetry is compared with changedInstance and modifier with changed.
     */
    public static final void RetryButton(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1767097655);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents buttons = MaterialComponents.buttons;
            String retryText = NavigationKt.stringResource(2131820677, composer);
            // Shifting by 3 moves onRetry's bits from 0xe to 0x70 and modifier's bits from 0x70 to
            // 0x380. For example, a changed modifier gives 32, which shifts to 256 and survives
            // the 0x380 mask.
            int shifted = dirty << 3;
            buttons.linkButton(retryText, onRetry, modifier, false, null, null, 0.0F, 0.0F, null, composer, shifted & 0x70 | 0x30000000 | shifted & 0x380, 504);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed value rather than dirty, with tag 22.
            scope.block = new RouteRestartBlock(onRetry, modifier, changed, 22);
        }
    }

    /**
     * Column inset by the system bars: title, subtitle, phone field with a country button, terms
     * checkbox, AuthButtons and RegionSection, separated by spacers. Field values and error texts
     * come from the state's FieldState entries, and each callback is remembered and keyed on the
     * view model.
     */
    public static final void AuthContent(AuthScreenState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2038343596);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier insetModifier = CountryPicker.insetsPadding(SizeKt.c, CountryPicker.systemBarsInsets(composer));
        float sectionSpacing = 32;
        // sectionSpacing (32) is used for this padding and for the spacers between sections.
        Modifier modifier = PaddingKt.m(insetModifier, 0.0F, 8, 0.0F, sectionSpacing, 5);
        ColumnMeasurePolicy measurePolicy = ColumnMeasure.rememberColumnMeasure(Arrangement.top, Alignment.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionSetter localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        OpaqueKey nodeFactory = Nodes.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, measurePolicy, Nodes.setMeasurePolicy);
        ComposerKt.set(composer, localMap, Nodes.setCompositionLocalMap);
        NodeBlock setKeyHash = Nodes.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerKt.set(composer, materialized, Nodes.setModifier);
        String title = NavigationKt.stringResource(2131820751, composer);
        float padding = screenPadding;
        Modifier titleModifier = PaddingKt.l(modifierCompanion, padding, 0.0F, 2);
        CompositionLocal colorsLocal = ThemeLocals.localColors;
        TextColors titleColors = ((AppColors) composer.consume(colorsLocal)).text;
        CompositionLocal typographyLocal = ThemeLocals.localTypography;
        Headlines headlines = ((Typography) composer.consume(typographyLocal)).headlines;
        TextComposable.text(title, titleModifier, titleColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, headlines.headline1, composer, 48, 0, 65528);
        String subtitle = S2_2.s(modifierCompanion, 12, composer, 2131820742, composer);
        Modifier subtitleModifier = PaddingKt.l(modifierCompanion, padding, 0.0F, 2);
        TextColors subtitleColors = ((AppColors) composer.consume(colorsLocal)).text;
        ParagraphRegular paragraph = ((Typography) composer.consume(typographyLocal)).paragraph;
        TextComposable.text(subtitle, subtitleModifier, subtitleColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, paragraph.normal, composer, 48, 0, 65528);
        SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, sectionSpacing));
        PhoneInputComponents phoneInput = PhoneInputComponents.INSTANCE;
        FieldState phoneNumberField = state.phoneNumber;
        String phoneNumber = (String) phoneNumberField.getValue();
        composer.startReplaceGroup(-1951249623);
        // viewModelChanged is kept so viewModel's bits can be forwarded to the child composables
        // at the end.
        int viewModelChanged = changed & 0x70;
        int viewModelBits = viewModelChanged ^ 0x30;
        int phoneInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
        Object onPhoneChange = composer.rememberedValue();
        EmptyMarker empty = StateDefaults.empty;
        if (phoneInvalid != 0 || onPhoneChange == empty) {
            onPhoneChange = new ActionDispatcher(1, viewModel, AuthActions.class, "onPhoneNumberChange", "onPhoneNumberChange(Ljava/lang/String;)V", 0, 11);
            composer.updateRememberedValue(onPhoneChange);
        }
        composer.end(false);
        Function1 onPhoneNumberChange = (Function1) onPhoneChange;
        composer.startReplaceGroup(-1951246105);
        int countryInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
        Object onCountry = composer.rememberedValue();
        if (countryInvalid != 0 || onCountry == empty) {
            ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "openCountryPicker", "openCountryPicker()V", 0, 28);
            composer.updateRememberedValue(callback);
            onCountry = callback;
        }
        composer.end(false);
        Function0 onCountryClick = (Function0) onCountry;
        FillElement fillMaxWidth = SizeKt.a;
        Modifier phoneModifier = PaddingKt.l(fillMaxWidth, padding, 0.0F, 2);
        // When present, the field's error is an Integer that is wrapped in StringResource; null
        // means no error and gives null text.
        StringResource phoneError = phoneNumberField.getError() == null ? null : new StringResource((Integer) phoneNumberField.getError());
        // The error text is resolved inside its own group because format takes the composer. The
        // group keeps slot positions stable whether an error is present or not.
        composer.startReplaceGroup(-1951239592);
        String noError = null;
        String phoneErrorText = phoneError == null ? null : phoneError.format(composer);
        composer.end(false);
        phoneInput.CountryPickerField(phoneNumber, onPhoneNumberChange::invoke, state.selectedCountry, onCountryClick::invoke, (f0.p_2) phoneModifier, null, null, phoneErrorText, (T.q_2) composer, 100687872, 96);
        SpacerKt.spacer(composer, WeightModifiers.weight(modifierCompanion, 1.0F));
        SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, sectionSpacing));
        composer.startReplaceGroup(-1951234522);
        int termsLinkInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
        Object onTermsLink = composer.rememberedValue();
        if (termsLinkInvalid != 0 || onTermsLink == empty) {
            ViewModelCallback callback = new ViewModelCallback(0, viewModel, AuthActions.class, "onTermsLinkClick", "onTermsLinkClick()V", 0, 29);
            composer.updateRememberedValue(callback);
            onTermsLink = callback;
        }
        composer.end(false);
        Function0 onTermsLinkClick = (Function0) onTermsLink;
        FieldState termsField = state.termsAgreed;
        // Unboxing requires the terms FieldState to hold a non-null Boolean.
        boolean termsAgreed = (Boolean) termsField.getValue();
        composer.startReplaceGroup(-1951231127);
        int termsInvalid = viewModelBits > 32 && composer.changed(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
        Object onTerms = composer.rememberedValue();
        if (termsInvalid != 0 || onTerms == empty) {
            ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, AuthActions.class, "onTermsAgreedChange", "onTermsAgreedChange(Z)V", 0, 12);
            composer.updateRememberedValue(dispatcher);
            onTerms = dispatcher;
        }
        composer.end(false);
        Function1 onTermsAgreedChange = (Function1) onTerms;
        Modifier termsModifier = PaddingKt.m(fillMaxWidth, 6, 0.0F, padding, 0.0F, 10);
        // Same conversion as for the phone error; noError is null, so a missing error gives null
        // text.
        StringResource termsError = termsField.getError() == null ? null : new StringResource((Integer) termsField.getError());
        composer.startReplaceGroup(-1951224328);
        String termsErrorText = termsError != null ? termsError.format(composer) : noError;
        composer.end(false);
        TermsCheckbox.termsCheckbox(onTermsLinkClick, termsAgreed, onTermsAgreedChange, termsModifier, termsErrorText, composer, 3072);
        SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, sectionSpacing));
        // Forwards viewModel's bits unchanged plus 8, so the callback caches in AuthButtons and
        // RegionSection see the same view-model status as this function.
        int childChanged = viewModelChanged | 8;
        AuthButtons(state, viewModel, composer, childChanged);
        SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, 24));
        RegionSection(state, viewModel, composer, childChanged);
        // Closes the column node opened at the start.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenUpdater(state, viewModel, changed, 5);
        }
    }
}
