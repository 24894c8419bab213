/*
 * A three-argument composable lambda that picks its body by kind and takes that body's inputs from
 * first and second. invoke casts the composer and unboxes the changed flags. It answers kind 9 and
 * kind 6 before the common skip check, then dispatches the other kinds through a switch. The date
 * constructor sets kind to -1 and stores both dates, so its instances always reach the switch's
 * default branch; the other constructor leaves both dates null.
 */
package app.compose.lambdas;

import app.auth.ui.AuthScreenKt;
import app.auth.ui.AuthScreenState;
import app.auth.ui.AuthViewModel;
import app.buttons.MaterialComponents;
import app.content.SwitchLambda;
import app.location.ui.ListItemBuilder;
import app.main.bottombar.BottomNavigationConfigHolder;
import app.notifications.PagingScreensKt;
import app.state.Composer;
import app.ui.common2.UiHelpersKt;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.ConvertersKt;

/**
 * Content lambdas (scope, composer, changed flags) of several screens; kind selects the body.
 * 6 is the main Scaffold's content: the root nav graph inside the padding, with the bottom bar
 * config provided. 9 is the text-field magnifier modifier factory. 18 and 19 are the header and
 * the notifications-disabled banner of the parcels list. 26 is the auth Scaffold's content. 4 is the
 * notification settings' content (the toggles of the state's settings), 13 the onboarding's (the pager
 * of its steps, then the continue and skip buttons), 28 the send success screen's body. The
 * date constructor makes the day header of a list grouped by day.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * invoke casts this to what the chosen kind needs: for example a title String for 18, a
     * Function0 producing the title for 19, or a screen state for 4, 13, 26 and 28.
     */
    public final Object first;
    public final Object second;
    public final kotlinx.datetime.LocalDate date;
    public final kotlinx.datetime.LocalDate today;

    public ScreenContent(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.date = null;
        this.today = null;
    }

    public ScreenContent(kotlinx.datetime.LocalDate date, kotlinx.datetime.LocalDate today, Object formatter) {
        super(3);
        this.kind = -1;
        this.first = formatter;
        this.second = null;
        this.date = date;
        this.today = today;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both casts run before any kind is checked, so even kind 9 needs composerArg to be a
        // Composer or null and changedArg to be a Number.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 9) {
            // The stand-in Compose layer draws no platform magnifier, so the modifier stays as it is.
            return scope;
        }
        if (kind == 6) {
            // Bits 1 to 3 (mask 14) record what is known about scope; when they are all clear, the
            // composer is asked and answers 4 for changed or 2 for unchanged.
            if ((changed & 14) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            // Mask 91 checks bits 0, 1, 3, 4 and 6, and 18 means scope unchanged plus bit 4 alone.
            // For example, changed 18 while skipping exits here, while 20 (scope changed) masks to
            // 16 and composes.
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Screens read the bottom bar config through the local; the graph fills the padding.
            T.f.a(BottomNavigationConfigHolder.state.a(first),
                    b0.b_2.c(-1257473569, composer, new SwitchLambda(16, scope, second)), composer, 56);
            return Unit.INSTANCE;
        }
        // Mask 81 checks only bits 0, 4 and 6, since these kinds never ask the composer about
        // scope; changed 16 while skipping returns without composing.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 18:
                // first is the title and second the click callback; the remaining arguments are
                // null, null, false and 0.
                MaterialComponents.Default.TitledListItem((String) first, null, null, (Function0) second, false, composer, 0);
                break;
            case 19:
                // This is the same item, but the title comes from invoking first each time this
                // body runs.
                MaterialComponents.Default.TitledListItem((String) ((Function0) first).invoke(), null, null, (Function0) second, false, composer, 0);
                break;
            case 26:
                AuthScreenKt.AuthContent((AuthScreenState) first, (AuthViewModel) second, composer, 72);
                break;
            case 28: {
                // The send success screen's body: the new parcel as its send job gives it (waiting, the
                // failure with a retry, its id), and the nearest locker.
                app.feature.locker.BriviRioSuccessViewModel viewModel = (app.feature.locker.BriviRioSuccessViewModel) second;
                // A new retry is built on each run; calling it runs resetNearestLocker on the view
                // model.
                functions.NoArgFunction retry = () -> {
                    viewModel.resetNearestLocker();
                    return Unit.INSTANCE;
                };
                app.feature.locker.ScreenState state = (app.feature.locker.ScreenState) first;
                parcel.ui.BriviRioScreensKt.ContentScreen((result.Result) state.parcelState, retry, composer, 0);
                // Where to drop the parcel off, once the location gave it: a tap opens the locker's detail.
                if (state.nearestLocker != null) {
                    // The dispatcher pairs the view model with the onLockerClick member of
                    // BriviRioSuccessActions. The card receives its invoke as a method reference
                    // and null as its third argument.
                    Function1 onLockerClick = new app.locker.ui.ActionDispatcher(1, viewModel, app.feature.locker.BriviRioSuccessActions.class,
                            "onLockerClick", "onLockerClick(Lgr/zalbeno/customer/kmm/feature/locker/domain/LockerId;)V", 0, 23);
                    app.compose.screens.ScreenComposables.NearestLockerCard((locker.LockerInfo) state.nearestLocker, onLockerClick::invoke, null, (T.q_2) composer, 0);
                }
                break;
            }
            case 4: {
                G7.SettingsState settings = (G7.SettingsState) first;
                UiHelpersKt.renderSettingsToggles((G7.SettingsViewModel) second, settings.b, settings, (T.Composer) composer, 0);
                break;
            }
            case 13: {
                app.onboarding.ScreenState onboarding = (app.onboarding.ScreenState) first;
                app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) second;
                // A swipe selects the page: the view model's index follows it.
                Function1<Object, Object> onPageChanged = page -> {
                    // The page value goes into currentIndex exactly as the pager gives it, with no
                    // range check.
                    viewModel.currentIndex.setValue(page);
                    return Unit.INSTANCE;
                };
                // The pager gets the tabs, the selected index, the callback above and a modifier
                // built by ListItemBuilder.G from the empty modifier and 1.0F. The skip button is
                // rendered after it and receives canSkip.
                UiHelpersKt.renderPager(onboarding.tabs, onboarding.selectedIndex, onPageChanged,
                        ListItemBuilder.G(f0.EmptyModifier.a, 1.0F), (T.Composer) composer, 0);
                UiHelpersKt.renderSkipButton(viewModel, onboarding.canSkip, (T.Composer) composer, 0);
                break;
            }
            default:
                // The day header: the items' date, as the list's dates are written.
                String title = DateTimeFormatter.ofPattern("dd.MM.yyyy").format(ConvertersKt.toJavaLocalDate(date));
                PagingScreensKt.TitleHeader(title, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
