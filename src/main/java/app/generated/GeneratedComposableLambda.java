/*
 * Re-runs one of thirty composable calls, chosen by switchIndex, using up to three captured values
 * and an int of changed flags. A constructor stores the values into firstArg, secondArg and
 * thirdArg. invoke(composer, number) later casts those fields to the types the chosen call needs
 * and passes them, in that call's own order, with the composer and a derived flags value. Most
 * branches derive flags from RecomposeFlags.updateChangedFlags(changedFlags | 1). Cases 6 and 25
 * and 28 derive them differently. invoke returns Unit.INSTANCE whichever branch runs.
 */
package app.generated;

import account.AccountComposables;
import app.ui.account.ComposeUiHelpers;
import actions.ActionRenderer;
import app.navigation.backstack.BackStackEntryGuard;
import app.buttons.MaterialComponents;
import bytes.ByteToBoolean;
import closures.ArityLambda;
import compartments.UiHelpers;
import components.ImageSlot;
import composables.ComposableLambda;
import D8.NotificationSettings;
import context.ScreenContext;
import core.Unit;
import dialogs.ComposeDialogs;
import dialogs.DialogState;
import errors.ErrorContent;
import factories.ViewFactory;
import forms.TaxIdComposables;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import holders.StateHolder;
import app.zalbeno.compose.ComposeUtils;
import app.compose.lambdas.ZeroArgActionLambda;
import lists.ListBinder;
import lockers.LockerListState;
import app.zalbeno.ui.LockersMapViewModel;
import maps.MapPager;
import modifiers.Modifier;
import modifiers.ModifierConfig;
import modifiers.PaddingValues;
import app.navigation.EntryResultListener;
import app.navigation.NavEntryKey;
import notifications.domain.Notification;
import app.notifications.PagingScreensKt;
import app.parcel3.ComposeHelpers;
import app.parcel3.DetailBase;
import app.parcel3.OnTheWay;
import parcel.ParcelActions;
import app.parcel3.ParcelDetailViewModel;
import app.parcel3.ReadyToPickUp;
import app.notifications.DateFormatter;
import G7.SettingsState;
import G7.SettingsViewModel;
import profile.AccountDetails;
import app.ui.screens.EditProfileViewModel;
import readers.ByteReader;
import app.parcel.sync.RegionsScreen;
import app.parcel.sync.RegionsViewModel;
import R.ParcelRepository;
import R.ScaffoldHolder;
import app.compose.screens.ScreenComposables;
import sections.SectionItem;
import app.state.Composer;
import state.RecomposeFlags;
import app.lambdas3.NavigationKt;
import app.ui.common2.UiHelpersKt;
import views.ViewConfig;

import java.util.Arrays;

/**
 * Restart lambda that re-invokes one of several composables, selected by {@link #switchIndex},
 * with the captured arguments.
 */
public final class GeneratedComposableLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Cases 0 to 28 each have their own branch. Any other value,
     * including negatives and 29 or more, runs the default branch, which renders through an
     * ActionRenderer.
     */
    public final int switchIndex;
    /**
     * Typed as Object because each case casts it to a different type. A value that does not match
     * the case chosen by switchIndex throws ClassCastException only when invoke runs, not when the
     * lambda is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Flags captured at construction. Most cases OR in 1 before passing this to
     * updateChangedFlags. Cases 6 and 28 forward it unchanged as an extra argument instead.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: obj is stored in secondArg and obj2 in
     * firstArg. For case 1, for example, obj must be a DialogState, obj2 a Modifier and obj3 a
     * TwoArgFunction. Passing them in field order would fail the casts.
     */
    public GeneratedComposableLambda(Object obj, Object obj2, Object obj3, int changedFlags, int switchIndex) {
        // Passes 2, which matches the two parameters that invoke takes.
        super(2);
        this.switchIndex = switchIndex;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
        this.changedFlags = changedFlags;
    }

    /**
     * Unlike the first constructor, the leading argument is stored as firstArg and obj as
     * secondArg. switchIndex must still name a case that casts firstArg to BackStackEntryGuard,
     * such as 0, 3, 13 or 17.
     */
    public GeneratedComposableLambda(BackStackEntryGuard backStackEntryGuard, Object obj, Object obj2, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.firstArg = backStackEntryGuard;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds a case-6 lambda, whatever the caller intends. The three objects go into the
     * fields in the order that case 6 reads them. changedFlags reaches showSuggestionsScreen as
     * its own trailing argument.
     */
    public GeneratedComposableLambda(BackStackEntryGuard backStackEntryGuard, EntryResultListener entryResultListener, LockersMapViewModel lockersMapViewModel, int variant, int changedFlags) {
        super(2);
        this.switchIndex = 6;
        this.firstArg = backStackEntryGuard;
        this.secondArg = entryResultListener;
        this.thirdArg = lockersMapViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds a case-28 lambda. materialComponents goes into secondArg, modifier into
     * firstArg and str into thirdArg, matching the casts in case 28. The receiver is therefore
     * held in secondArg, not firstArg.
     */
    public GeneratedComposableLambda(MaterialComponents materialComponents, Modifier modifier, String str, int variant, int changedFlags) {
        super(2);
        this.switchIndex = 28;
        this.secondArg = materialComponents;
        this.firstArg = modifier;
        this.thirdArg = str;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts in every branch
     * throw. Only intValue is called on the number, and its result is not used by any branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the index once. Each branch then depends only on the immutable fields and the two
        // arguments, so repeated invocations re-run the same call with the same captured values.
        int index = this.switchIndex;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing with 1 sets the lowest bit before the update. With changedFlags 6 the
                // value passed in is 7, and with 7 it stays 7. Most later cases repeat this same
                // step.
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ScreenState screenState = (ScreenState) this.secondArg;
                BackStackEntryGuard backStackEntryGuard = (BackStackEntryGuard) this.firstArg;
                ScreenCallback screenCallback = (ScreenCallback) this.thirdArg;
                // The call takes secondArg first and firstArg second. The field names do not give
                // the call order, so each branch has its own mapping.
                MapPager.show(screenState, backStackEntryGuard, screenCallback, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                DialogState dialogState = (DialogState) this.secondArg;
                Modifier modifier = (Modifier) this.firstArg;
                TwoArgFunction twoArgFunction = (TwoArgFunction) this.thirdArg;
                // DialogState, which comes from secondArg, leads. The Modifier from firstArg comes
                // second, so the composable-lambda constructor is the one that matches these
                // casts.
                ComposeDialogs.showDialog(dialogState, modifier, twoArgFunction, composer2, updateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ImageSlot imageSlot = (ImageSlot) this.secondArg;
                ComposableLambda composableLambda = (ComposableLambda) this.thirdArg;
                // firstArg is passed without a cast, so any value, null included, reaches
                // ImageSlot.show as-is. Only secondArg and thirdArg must have specific types.
                imageSlot.show(this.firstArg, composableLambda, composer3, updateChangedFlags3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                NavEntryKey navEntryKey = (NavEntryKey) this.secondArg;
                BackStackEntryGuard backStackEntryGuard2 = (BackStackEntryGuard) this.firstArg;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.thirdArg;
                // Here the BackStackEntryGuard from firstArg leads, unlike case 0 where the guard
                // comes second. The NavEntryKey from secondArg follows it.
                AccountComposables.showAccountRoute(backStackEntryGuard2, navEntryKey, editProfileViewModel, composer4, updateChangedFlags4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                AccountDetails accountDetails = (AccountDetails) this.secondArg;
                EditProfileViewModel editProfileViewModel2 = (EditProfileViewModel) this.firstArg;
                ScreenContext screenContext = (ScreenContext) this.thirdArg;
                AccountComposables.showAccountDetails(accountDetails, editProfileViewModel2, screenContext, composer5, updateChangedFlags5);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                LockerListState lockerListState = (LockerListState) this.firstArg;
                LockersMapViewModel lockersMapViewModel = (LockersMapViewModel) this.thirdArg;
                ErrorContent errorContent = (ErrorContent) this.secondArg;
                // ErrorContent from secondArg is passed first, then the LockerListState from
                // firstArg. This reverses the field order.
                ComposeUiHelpers.showErrorState(errorContent, lockerListState, lockersMapViewModel, composer6, updateChangedFlags6);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the fixed literal 65 instead of a value built from changedFlags. The
                // captured flags are forwarded unchanged as the last argument of
                // showSuggestionsScreen.
                int updateChangedFlags7 = RecomposeFlags.updateChangedFlags(65);
                BackStackEntryGuard backStackEntryGuard3 = (BackStackEntryGuard) this.firstArg;
                EntryResultListener entryResultListener = (EntryResultListener) this.secondArg;
                LockersMapViewModel lockersMapViewModel2 = (LockersMapViewModel) this.thirdArg;
                int flags = this.changedFlags;
                ComposeUiHelpers.showSuggestionsScreen(backStackEntryGuard3, entryResultListener, lockersMapViewModel2, composer7, updateChangedFlags7, flags);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ParcelRepository parcelRepository = (ParcelRepository) this.thirdArg;
                LockerListState lockerListState2 = (LockerListState) this.secondArg;
                LockersMapViewModel lockersMapViewModel3 = (LockersMapViewModel) this.firstArg;
                // The repository is read from thirdArg but passed last. The LockerListState from
                // secondArg leads, then the view model from firstArg.
                ComposeUiHelpers.showLockerList(lockerListState2, lockersMapViewModel3, parcelRepository, composer8, updateChangedFlags8);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier3 = (Modifier) this.thirdArg;
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                // Both strings come from Object fields. secondArg is passed first and firstArg
                // second, so swapping which string a constructor stores in each field swaps them
                // in the rendered output.
                NavigationKt.showTitle(str2, str, modifier3, composer9, updateChangedFlags9);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                T5.ScreenNavigator backStackEntryGuard4 = (T5.ScreenNavigator) this.secondArg;
                SettingsViewModel pickupState = (SettingsViewModel) this.firstArg;
                ParcelRepository parcelRepository2 = (ParcelRepository) this.thirdArg;
                // The composer is cast a second time, to T.Composer. The object passed to invoke
                // must therefore be an instance of both Composer and T.Composer, or this branch
                // throws.
                UiHelpersKt.renderPickupScreen(backStackEntryGuard4, pickupState, parcelRepository2, (T.Composer) composer10, updateChangedFlags10);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                // All three fields are cast inline. The SettingsViewModel comes from secondArg,
                // the NotificationSettings from firstArg and the SettingsState from thirdArg.
                UiHelpersKt.renderSettingsToggles((SettingsViewModel) this.secondArg, (NotificationSettings) this.firstArg, (SettingsState) this.thirdArg, (T.Composer) composer11, updateChangedFlags11);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                SettingsViewModel pickupState2 = (SettingsViewModel) this.firstArg;
                ParcelRepository parcelRepository3 = (ParcelRepository) this.thirdArg;
                // The SettingsState from secondArg is passed first, then the view model from
                // firstArg and the repository from thirdArg.
                UiHelpersKt.renderHeader((SettingsState) this.secondArg, pickupState2, parcelRepository3, (T.Composer) composer12, updateChangedFlags12);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // firstArg must be an Object array. A null value throws NullPointerException when
                // its length is read in the copy below.
                Object[] objArr = (Object[]) this.firstArg;
                // The array is copied with Arrays.copyOf at its full length before bind, so bind
                // gets a fresh array, not the captured one. An empty array gives an empty copy.
                int updateChangedFlags13 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ((ListBinder) this.secondArg).bind((Object[]) Arrays.copyOf(objArr, objArr.length), (OneArgFunction) this.thirdArg, composer13, updateChangedFlags13);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                // The name is fully qualified because this ScreenState is a different type from
                // the one cast in case 0. Cases 16 and 17 do the same for app.taxid.ScreenState.
                app.parcel.sync.ScreenState screenState2 = (app.parcel.sync.ScreenState) this.secondArg;
                BackStackEntryGuard backStackEntryGuard5 = (BackStackEntryGuard) this.firstArg;
                RegionsViewModel regionsViewModel = (RegionsViewModel) this.thirdArg;
                // The Regions screen takes the same three-part order as case 0: screen state from
                // secondArg, guard from firstArg, view model from thirdArg.
                RegionsScreen.RegionsScreenContent(screenState2, backStackEntryGuard5, regionsViewModel, composer14, updateChangedFlags14);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags15 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ModifierConfig modifierConfig = (ModifierConfig) this.firstArg;
                ComposableLambda composableLambda2 = (ComposableLambda) this.thirdArg;
                // The SectionItem from secondArg leads, then the ModifierConfig from firstArg and
                // the ComposableLambda from thirdArg.
                AccountComposables.showAccountItem((SectionItem) this.secondArg, modifierConfig, composableLambda2, composer15, updateChangedFlags15);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags16 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                DateFormatter permissionState = (DateFormatter) this.firstArg;
                Notification pageItem = (Notification) this.secondArg;
                ZeroArgActionLambda zeroArgActionLambda = (ZeroArgActionLambda) this.thirdArg;
                // The Notification from secondArg is passed before the DateFormatter from
                // firstArg, followed by the action lambda from thirdArg.
                PagingScreensKt.PageListItem(pageItem, permissionState, zeroArgActionLambda);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags17 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                app.taxid.TaxIdViewModel taxIdViewModel = (app.taxid.TaxIdViewModel) this.firstArg;
                app.taxid.ScreenState screenState3 = (app.taxid.ScreenState) this.secondArg;
                ScreenContext screenContext2 = (ScreenContext) this.thirdArg;
                // The screen state from secondArg comes first, then the view model from firstArg
                // and the context from thirdArg.
                TaxIdComposables.renderTaxId(screenState3, taxIdViewModel, screenContext2, composer17, updateChangedFlags17);
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags18 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                app.taxid.ScreenState screenState4 = (app.taxid.ScreenState) this.secondArg;
                BackStackEntryGuard backStackEntryGuard6 = (BackStackEntryGuard) this.firstArg;
                app.taxid.TaxIdViewModel taxIdViewModel2 = (app.taxid.TaxIdViewModel) this.thirdArg;
                // A taxid ScreenState is needed in secondArg and a BackStackEntryGuard in
                // firstArg, so the guard constructor at the top fits this case.
                TaxIdComposables.renderTaxIdEditor(screenState4, backStackEntryGuard6, taxIdViewModel2, composer18, updateChangedFlags18);
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags19 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                PaddingValues paddingValues = (PaddingValues) this.firstArg;
                ComposableLambda composableLambda3 = (ComposableLambda) this.thirdArg;
                // The ParcelRepository from secondArg is cast inline and passed first, ahead of
                // the PaddingValues and the content lambda.
                ScaffoldHolder.showScaffold((ParcelRepository) this.secondArg, paddingValues, composableLambda3, composer19, updateChangedFlags19);
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags20 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                U5.g_2 navEntryKey2 = (U5.g_2) this.firstArg;
                ParcelDetailViewModel parcelDetailViewModel = (ParcelDetailViewModel) this.thirdArg;
                DetailBase detailBase = (DetailBase) this.secondArg;
                // The composer is cast to T.q_2, so it must also be an instance of that type. The
                // DetailBase from secondArg leads the call.
                ComposeHelpers.LockerContent(detailBase, navEntryKey2, parcelDetailViewModel, (T.q_2) composer20, updateChangedFlags20);
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags21 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.firstArg;
                String str3 = (String) this.secondArg;
                Modifier modifier4 = (Modifier) this.thirdArg;
                // The String from secondArg leads, followed by the function from firstArg and the
                // Modifier from thirdArg.
                MapPager.showMapAction(str3, zeroArgFunction, modifier4, composer21, updateChangedFlags21);
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags22 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                String str4 = (String) this.thirdArg;
                String str5 = (String) this.firstArg;
                ByteReader byteReader = (ByteReader) this.secondArg;
                // The reader from secondArg comes first, then the string from firstArg and then
                // the string from thirdArg. This is the reverse of the order in which the fields
                // are read just above.
                ByteToBoolean.read(byteReader, str5, str4, composer22, updateChangedFlags22);
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags23 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ParcelActions parcelActions = (ParcelActions) this.firstArg;
                OnTheWay onTheWay = (OnTheWay) this.secondArg;
                ScreenContext screenContext3 = (ScreenContext) this.thirdArg;
                // OnTheWay from secondArg leads, then ParcelActions from firstArg and
                // ScreenContext from thirdArg. Case 23 below uses the same layout with a
                // ReadyToPickUp.
                ComposeUtils.IncomingParcelContent(onTheWay, parcelActions, screenContext3, composer23, updateChangedFlags23);
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags24 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ParcelActions parcelActions2 = (ParcelActions) this.firstArg;
                ReadyToPickUp readyToPickUp = (ReadyToPickUp) this.secondArg;
                ScreenContext screenContext4 = (ScreenContext) this.thirdArg;
                UiHelpers.CompartmentDetails(readyToPickUp, parcelActions2, screenContext4, composer24, updateChangedFlags24);
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags25 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                D6.a_2 lockerInfo = (D6.a_2) this.secondArg;
                OneArgFunction oneArgFunction = (OneArgFunction) this.firstArg;
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) this.thirdArg;
                // The composer is again cast to T.q_2. The item from secondArg leads, then the
                // one-argument callback from firstArg and the zero-argument callback from
                // thirdArg.
                ScreenComposables.NearestLockerCard(lockerInfo, oneArgFunction, zeroArgFunction2, (T.q_2) composer25, updateChangedFlags25);
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the common path, changedFlags goes into updateChangedFlags without ORing
                // 1 first. The 1 is ORed into the result at the render call instead.
                int updateChangedFlags26 = RecomposeFlags.updateChangedFlags(this.changedFlags);
                // firstArg and thirdArg are passed uncast, so they may hold any type, or null,
                // that the ComposableLambda in secondArg accepts.
                Object obj3 = this.firstArg;
                Object obj4 = this.thirdArg;
                ((ComposableLambda) this.secondArg).render(obj3, obj4, composer26, updateChangedFlags26 | 1);
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags27 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                StateHolder stateHolder = (StateHolder) this.secondArg;
                Object obj5 = this.firstArg;
                ComposableLambda composableLambda4 = (ComposableLambda) this.thirdArg;
                // firstArg goes through uncast as the first argument of update. The StateHolder
                // receiver comes from secondArg and the content lambda from thirdArg.
                stateHolder.update(obj5, composableLambda4, composer27, updateChangedFlags27);
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags28 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier5 = (Modifier) this.firstArg;
                ViewConfig viewConfig = (ViewConfig) this.thirdArg;
                ViewFactory viewFactory = (ViewFactory) this.secondArg;
                // The ViewFactory from secondArg is passed first, then the Modifier from firstArg
                // and the ViewConfig from thirdArg.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier5, viewConfig, composer28, updateChangedFlags28);
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                // A fixed literal, 385, is passed instead of a value built from changedFlags. The
                // captured flags are forwarded separately as SectionHeader's second argument.
                int updateChangedFlags29 = RecomposeFlags.updateChangedFlags(385);
                // SectionHeader takes its arguments in the order: derived flags, captured flags,
                // composer, modifier from firstArg, string from thirdArg.
                String str6 = (String) this.thirdArg;
                Modifier modifier6 = (Modifier) this.firstArg;
                ((MaterialComponents) this.secondArg).SectionHeader(updateChangedFlags29, this.changedFlags, composer29, modifier6, str6);
                break;
            // Handles every index outside 0 to 28. secondArg must be an ActionRenderer, firstArg a
            // ZeroArgFunction and thirdArg a ComposableLambda.
            default:
                Composer composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags30 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda composableLambda5 = (ComposableLambda) this.thirdArg;
                ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) this.firstArg;
                ((ActionRenderer) this.secondArg).render(zeroArgFunction3, composableLambda5, composer30, updateChangedFlags30);
                break;
        }
        // Every branch ends with break, so each call returns the same Unit.INSTANCE whichever
        // branch ran.
        return Unit.INSTANCE;
    }
}
