/*
 * Holds the auth screen's state, event channel and snackbar host. The constructor preselects a
 * country from the device locale, builds an initial state with Idle results and empty fields, and
 * then calls refreshRegion. refreshRegion marks regions as Loading and hands a
 * LoadRegionsContinuation to va.G_2.A. Several fields alias the same object under different names.
 * messageResFor maps SMS error codes to string resources through AuthSwitchMaps.
 */
package app.auth.ui;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.UserRef;
import app.auth2.GetSmsCodeUseCase;
import app.auth2.SmsErrorCode;
import app.core.ContextHolder;
import app.common.Country;
import app.deeplink.RecaptchaTokenProvider;
import app.lambdas3.SwitchLambda;
import app.permission.FieldValue;
import app.permission.SnackbarHost;
import app.permission.SnackbarMessage;
import app.region.RegionDataSource;
import app.regions.RegionsRepository;
import app.tablecache.EventChannel;
import app.zip.ZipEntryProvider;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import result.Idle;
import result.Loading;

public final class AuthViewModel extends ViewModel implements AuthActions {
   public final UserRef user;
   public final GetSmsCodeUseCase getSmsCodeUseCase;
   public final RegionsRepository regionsRepository;
   public final RegionDataSource countriesRepository;
   public final RecaptchaTokenProvider recaptchaTokenProvider;
   /**
    * Because AuthScreenState is immutable, updates replace the whole value with a copy$default
    * result inside a retry loop.
    */
   public final ya.n0_2 stateMutable;
   public final ya.n0_2<AuthScreenState> state;
   // The same flow under the names its readers use: mutableState for the callbacks, stateFlow read-only.
   public final ya.n0_2 mutableState;
   public final ya.W_2<AuthScreenState> stateFlow;
   public final EventChannel eventChannel;
   public final EventChannel events;
   public final SnackbarHost snackbarHost;
   // The snackbar host under the name the Kotlin actions use.
   public final SnackbarHost errorHandler;

   public AuthViewModel(ContextHolder contextHolder, UserRef user, GetSmsCodeUseCase getSmsCodeUseCase, RegionsRepository regionsRepository, RegionDataSource countriesRepository, RecaptchaTokenProvider navigator) {
      this.user = user;
      this.getSmsCodeUseCase = getSmsCodeUseCase;
      this.regionsRepository = regionsRepository;
      this.countriesRepository = countriesRepository;
      this.recaptchaTokenProvider = navigator;
      // Preselect the country that matches the device locale.
      Country[] countries = Country.values();
      int length = countries.length;
      int index = 0;
      Country matched;
      // Linear search: the first country whose upper-cased code equals the device's upper-cased
      // country wins, and running off the end leaves matched null.
      while(true) {
         if(index >= length) {
            matched = null;
            break;
         }

         matched = countries[index];
         // Upper-casing with Locale.ROOT keeps the comparison independent of the device language's
         // casing rules, such as Turkish dotted and dotless i.
         Locale root = Locale.ROOT;
         String code = matched.code.toUpperCase(root);
         Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
         Configuration configuration = contextHolder.context.getResources().getConfiguration();
         B1.l_2 locales;
         // LocaleList exists from API 24 on; older devices expose only the single
         // configuration.locale.
         if(Build.VERSION.SDK_INT >= 24) {
            LocaleList list = B1.g_2.a(configuration);
            locales = new B1.l_2(new B1.p_2(list));
         } else {
            locales = B1.l_2.a(configuration.locale);
         }

         // Only the first locale is used; a null one yields a null country, which equals no code.
         Locale current = locales.a.get(0);
         String country;
         if(current != null) {
            country = current.getCountry();
         } else {
            country = null;
         }

         String upperCountry;
         if(country != null) {
            upperCountry = country.toUpperCase(root);
            Intrinsics.checkNotNullExpressionValue(upperCountry, "toUpperCase(...)");
         } else {
            upperCountry = null;
         }

         if(code.equals(upperCountry)) {
            break;
         }

         ++index;
      }

      // Greece is preselected when nothing matches, so selectedCountry is never null, which
      // copy$default and hashCode depend on.
      Country selectedCountry = matched == null ? Country.GREECE : matched;
      Idle idle = Idle.INSTANCE;
      FieldValue phoneNumber = new FieldValue("");
      FieldValue termsAgreed = new FieldValue(Boolean.FALSE);
      // Both message fields are null, so snackbarPending starts false.
      SnackbarMessage snackbarMessage = new SnackbarMessage(null, null);
      this.stateMutable = ya.q_2.c(new AuthScreenState(idle, null, false, selectedCountry, false, phoneNumber, termsAgreed, idle, idle, snackbarMessage));
      this.state = this.stateMutable;
      this.mutableState = this.stateMutable;
      this.stateFlow = new ya.W_2(this.stateMutable);
      this.eventChannel = new EventChannel();
      this.events = this.eventChannel;
      ZipEntryProvider onAction = new ZipEntryProvider(this, 13);
      SwitchLambda onDismiss = new SwitchLambda(this, 17);
      this.snackbarHost = new SnackbarHost(onAction, onDismiss);
      this.errorHandler = this.snackbarHost;
      // Called last because it reads stateMutable, which must already hold the initial state.
      this.refreshRegion();
   }

   // Returns the string resource for the first error that is one of the given codes, or null if none is.
   public static Integer messageResFor(List errors, SmsErrorCode... codes) {
      // The do-while stops at the first element contained in codes; if the list runs out first,
      // found is null and the method returns null. Each element is cast to SmsErrorCode.
      Iterator iterator = ((Iterable)errors).iterator();
      Integer message;
      Object found;
      do {
         boolean hasNext = iterator.hasNext();
         message = null;
         if(!hasNext) {
            found = null;
            break;
         }

         found = iterator.next();
      } while(!ArraysKt.contains(codes, (SmsErrorCode)found));

      SmsErrorCode error = (SmsErrorCode)found;
      int mapped;
      if(error == null) {
         mapped = -1;
      } else {
         // Example: if the found code's ordinal is 0, the table gives 1 and the first resource id
         // is returned.
         mapped = AuthSwitchMaps.$EnumSwitchMapping$0[error.ordinal()];
      }

      if(mapped != -1) {
         switch(mapped) {
         case 1:
            message = 2131820743;
            break;
         case 2:
            message = 2131820745;
            break;
         case 3:
            message = 2131820744;
            break;
         case 4:
            message = 2131820752;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }
      }

      return message;
   }

   public final void refreshRegion() {
      ya.n0_2 stateFlow;
      Object value;
      // Mask 1022 clears only bit 0, so regionsState becomes Loading and the rest is kept; the
      // loop re-reads the value each time k returns false.
      do {
         stateFlow = this.stateMutable;
      } while(!stateFlow.k(value = stateFlow.getValue(), AuthScreenState.copy$default((AuthScreenState)value, Loading.INSTANCE, null, false, null, false, null, null, null, null, null, 1022)));

      // Runs only after the state already shows Loading.
      va.G_2.A(ViewModelKt.getViewModelScope(this), null, new LoadRegionsContinuation(this, null), 3);
   }
}
