/*
 * Immutable snapshot of what the auth screen shows: region and country choices, picker visibility,
 * the phone and terms fields, the two action results and a snackbar message. The constructor
 * null-checks the three results and derives every flag from the ten properties once. Changing a
 * value means building a new instance, usually through copy$default with a mask that keeps the
 * properties not being changed. equals and hashCode cover only the ten constructor properties,
 * never the derived flags.
 */
package app.auth.ui;

import app.common.Country;
import app.permission.FieldState;
import app.permission.SnackbarMessage;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import kotlin.jvm.internal.Intrinsics;

import result.Loading;
import result.Result;

public final class AuthScreenState {
   public final Result regionsState;
   public final Region selectedRegion;
   public final boolean regionPickerOpen;
   public final Country selectedCountry;
   public final boolean countryPickerOpen;
   public final FieldState<String> phoneNumber;
   public final FieldState<Boolean> termsAgreed;
   public final Result logInState;
   public final Result continueAnonymouslyState;
   public final SnackbarMessage snackbarMessage;
   /**
    * Each instance points at the one shared CountryEntries list instead of building its own.
    */
   public final kotlin.enums.EnumEntries countries;
   /**
    * This and regionSelected are both true exactly when a region is chosen.
    */
   public final boolean hasSelectedRegion;
   public final boolean regionSelected;
   /**
    * True while either action runs; for example regionsState Loading with both actions Idle gives
    * isBusy false but isLoading true.
    */
   public final boolean isBusy;
   public final boolean isLoading;
   // The same values under the names the screen and its callbacks read them by.
   public final Region region;
   public final FieldState phoneField;
   public final Result regions;
   public final boolean showRegionPicker;
   public final boolean showCountryPicker;
   public final boolean logInLoading;
   public final boolean continueLoading;
   public final SnackbarMessage message;
   // A message with text waits to be shown on the snackbar.
   public final boolean snackbarPending;

   public AuthScreenState(Result regionsState, Region selectedRegion, boolean regionPickerOpen, Country selectedCountry, boolean countryPickerOpen, FieldState phoneNumber, FieldState termsAgreed, Result logInState, Result continueAnonymouslyState, SnackbarMessage snackbarMessage) {
      Intrinsics.checkNotNullParameter(regionsState, "regionsState");
      Intrinsics.checkNotNullParameter(logInState, "logInState");
      Intrinsics.checkNotNullParameter(continueAnonymouslyState, "continueAnonymouslyState");
      this.regionsState = regionsState;
      this.selectedRegion = selectedRegion;
      this.regionPickerOpen = regionPickerOpen;
      this.selectedCountry = selectedCountry;
      this.countryPickerOpen = countryPickerOpen;
      this.phoneNumber = phoneNumber;
      this.termsAgreed = termsAgreed;
      this.logInState = logInState;
      this.continueAnonymouslyState = continueAnonymouslyState;
      this.snackbarMessage = snackbarMessage;
      this.countries = CountryEntries.countryEntries;
      this.hasSelectedRegion = selectedRegion != null;
      this.regionSelected = selectedRegion != null;
      Loading loading = Loading.INSTANCE;
      this.isBusy = logInState.equals(loading) || continueAnonymouslyState.equals(loading);
      // Because regionsState is included, this turns true as soon as refreshRegion marks regions
      // as Loading.
      this.isLoading = regionsState.equals(loading) || logInState.equals(loading) || continueAnonymouslyState.equals(loading);
      this.region = selectedRegion;
      this.phoneField = phoneNumber;
      this.regions = regionsState;
      this.showRegionPicker = regionPickerOpen;
      this.showCountryPicker = countryPickerOpen;
      this.logInLoading = logInState.equals(loading);
      this.continueLoading = continueAnonymouslyState.equals(loading);
      this.message = snackbarMessage;
      this.snackbarPending = snackbarMessage != null && snackbarMessage.text != null;
   }

   // Bit i of the mask keeps the current value of the i-th property.
   public static AuthScreenState copy$default(AuthScreenState state, Result regionsState, Region selectedRegion, boolean regionPickerOpen, Country selectedCountry, boolean countryPickerOpen, FieldState phoneNumber, FieldState termsAgreed, Result logInState, Result continueAnonymouslyState, SnackbarMessage snackbarMessage, int mask) {
      // Example: mask 1022 has every bit but bit 0 set, so only regionsState comes from the
      // arguments and the other nine come from state; callers pass null for kept slots because
      // those arguments are ignored.
      Result newRegionsState = (mask & 1) != 0?state.regionsState:regionsState;
      Region newSelectedRegion = (mask & 2) != 0?state.selectedRegion:selectedRegion;
      boolean newRegionPickerOpen = (mask & 4) != 0?state.regionPickerOpen:regionPickerOpen;
      Country newSelectedCountry = (mask & 8) != 0?state.selectedCountry:selectedCountry;
      boolean newCountryPickerOpen = (mask & 16) != 0?state.countryPickerOpen:countryPickerOpen;
      FieldState newPhoneNumber = (mask & 32) != 0?state.phoneNumber:phoneNumber;
      FieldState newTermsAgreed = (mask & 64) != 0?state.termsAgreed:termsAgreed;
      Result newLogInState = (mask & 128) != 0?state.logInState:logInState;
      Result newContinueAnonymouslyState = (mask & 256) != 0?state.continueAnonymouslyState:continueAnonymouslyState;
      SnackbarMessage newSnackbarMessage = (mask & 512) != 0?state.snackbarMessage:snackbarMessage;
      // The checks run on the merged values, so a null passed for a kept property is accepted, but
      // selectedCountry and snackbarMessage must be non-null after merging even though the
      // constructor does not check them.
      Intrinsics.checkNotNullParameter(newRegionsState, "regionsState");
      Intrinsics.checkNotNullParameter(newSelectedCountry, "selectedCountry");
      Intrinsics.checkNotNullParameter(newLogInState, "logInState");
      Intrinsics.checkNotNullParameter(newContinueAnonymouslyState, "continueAnonymouslyState");
      Intrinsics.checkNotNullParameter(newSnackbarMessage, "snackbarMessage");
      return new AuthScreenState(newRegionsState, newSelectedRegion, newRegionPickerOpen, newSelectedCountry, newCountryPickerOpen, newPhoneNumber, newTermsAgreed, newLogInState, newContinueAnonymouslyState, newSnackbarMessage);
   }

   /**
    * Delegates directly, so the mask rules of copy$default apply unchanged.
    */
   public static AuthScreenState copy(AuthScreenState state, Result regionsState, Region selectedRegion, boolean regionPickerOpen, Country selectedCountry, boolean countryPickerOpen, FieldState phoneNumber, FieldState termsAgreed, Result logInState, Result continueAnonymouslyState, SnackbarMessage snackbarMessage, int mask) {
      return copy$default(state, regionsState, selectedRegion, regionPickerOpen, selectedCountry, countryPickerOpen, phoneNumber, termsAgreed, logInState, continueAnonymouslyState, snackbarMessage, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthScreenState)) {
         return false;
      } else {
         AuthScreenState state = (AuthScreenState)other;
         // Properties are compared in constructor order and the first difference returns false;
         // selectedCountry is compared by identity, which fits an enum.
         return !Intrinsics.areEqual(this.regionsState, state.regionsState)?false:(!Intrinsics.areEqual(this.selectedRegion, state.selectedRegion)?false:(this.regionPickerOpen != state.regionPickerOpen?false:(this.selectedCountry != state.selectedCountry?false:(this.countryPickerOpen != state.countryPickerOpen?false:(!Intrinsics.areEqual(this.phoneNumber, state.phoneNumber)?false:(!Intrinsics.areEqual(this.termsAgreed, state.termsAgreed)?false:(!Intrinsics.areEqual(this.logInState, state.logInState)?false:(!Intrinsics.areEqual(this.continueAnonymouslyState, state.continueAnonymouslyState)?false:Intrinsics.areEqual(this.snackbarMessage, state.snackbarMessage)))))))));
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the ten properties in constructor order; booleans add 1231 for
      // true and 1237 for false, as Boolean.hashCode does, and a null selectedRegion adds 0.
      int hash = this.regionsState.hashCode() * 31;
      Region region = this.selectedRegion;
      hash = ((hash + (region == null ? 0 : region.hashCode())) * 31 + (this.regionPickerOpen ? 1231 : 1237)) * 31;
      hash = ((this.selectedCountry.hashCode() + hash) * 31 + (this.countryPickerOpen ? 1231 : 1237)) * 31;
      hash = (this.phoneNumber.hashCode() + hash) * 31;
      hash = (this.termsAgreed.hashCode() + hash) * 31;
      hash = (this.logInState.hashCode() + hash) * 31;
      hash = (this.continueAnonymouslyState.hashCode() + hash) * 31;
      // selectedCountry, phoneNumber, termsAgreed and snackbarMessage are dereferenced here, so
      // hashing needs them non-null.
      return this.snackbarMessage.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Log output labels the state ScreenState, not AuthScreenState.
      return "ScreenState(regionsState=" + this.regionsState + ", selectedRegion=" + this.selectedRegion + ", regionPickerOpen=" + this.regionPickerOpen + ", selectedCountry=" + this.selectedCountry + ", countryPickerOpen=" + this.countryPickerOpen + ", phoneNumber=" + this.phoneNumber + ", termsAgreed=" + this.termsAgreed + ", logInState=" + this.logInState + ", continueAnonymouslyState=" + this.continueAnonymouslyState + ", snackbarMessage=" + this.snackbarMessage + ')';
   }
}
