/*
 * Immutable snapshot of the account screen that the view model stores and replaces. The
 * constructor keeps twelve given values and derives five flags from them. copy builds a new
 * snapshot from an old one plus a bit mask that selects which arguments to take, and each state
 * update in this package goes through it. equals, hashCode and toString cover only the twelve
 * given values, because the flags are computed from them.
 */
package app.accountscreen;

import app.account.Account2;
import app.account.User;
import app.location.ui.ListItemBuilder;
import app.permission.SnackbarMessage;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import kotlin.jvm.internal.Intrinsics;

import result.Idle;
import result.Result;

import java.util.List;

public final class ScreenState {
   public final Account2 selectedAccount;
   public final boolean isUserLoggedIn;
   public final Result logoutState;
   /**
    * Widened from the platform's int version code on older devices. copy always carries it over.
    */
   public final long appVersionCode;
   public final Result userState;
   public final List accounts;
   /**
    * hasValidUser, hasMultipleAccounts, isReady, logoutNotIdle and hasRegionDetails are never
    * passed in; the constructor computes them.
    */
   public final boolean hasValidUser;
   public final boolean accountPickerOpen;
   public final boolean hasMultipleAccounts;
   public final Region selectedRegion;
   public final SnackbarMessage snackbarMessage;
   public final User user;
   public final boolean logOutDialogOpen;
   public final boolean isReady;
   public final boolean logoutNotIdle;
   public final boolean hasRegionDetails;
   public final String appVersionName;

   /**
    * Throws on a null accounts, userState, logoutState or appVersionName. Region, selectedAccount,
    * user and snackbarMessage may be null here, although copy rejects a null snackbarMessage.
    */
   public ScreenState(boolean isUserLoggedIn, Region selectedRegion, List accounts, Account2 selectedAccount, Result userState, User user, boolean accountPickerOpen, boolean logOutDialogOpen, Result logoutState, String appVersionName, long appVersionCode, SnackbarMessage snackbarMessage) {
      Intrinsics.checkNotNullParameter(accounts, "accounts");
      Intrinsics.checkNotNullParameter(userState, "userState");
      Intrinsics.checkNotNullParameter(logoutState, "logoutState");
      Intrinsics.checkNotNullParameter(appVersionName, "appVersionName");
      this.isUserLoggedIn = isUserLoggedIn;
      this.selectedRegion = selectedRegion;
      this.accounts = accounts;
      this.selectedAccount = selectedAccount;
      this.userState = userState;
      this.user = user;
      this.accountPickerOpen = accountPickerOpen;
      this.logOutDialogOpen = logOutDialogOpen;
      this.logoutState = logoutState;
      this.appVersionName = appVersionName;
      this.appVersionCode = appVersionCode;
      this.snackbarMessage = snackbarMessage;
      boolean flag;
      // A null user gives false without calling isCustomer.
      if(user != null && user.isCustomer()) {
         flag = true;
      } else {
         flag = false;
      }

      this.hasValidUser = flag;
      // For example, one account gives false and two give true. An empty list also gives false.
      if(accounts.size() > 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.hasMultipleAccounts = flag;
      // Depends on hasValidUser being assigned just above, so these two steps must stay in this
      // order.
      if(isUserLoggedIn && this.hasValidUser) {
         flag = true;
      } else {
         flag = false;
      }

      this.isReady = flag;
      boolean regionDetails = false;
      if(selectedRegion != null) {
         regionDetails = true;
      }

      this.hasRegionDetails = regionDetails;
      // Any Result other than Idle counts, including Initial, the value the view model starts
      // with.
      if(!(logoutState instanceof Idle)) {
         flag = true;
      } else {
         flag = false;
      }

      this.logoutNotIdle = flag;
   }

   // each set bit of mask keeps the value of the given state instead of the argument;
   // app version name and code are always kept
   public static ScreenState copy(ScreenState state, boolean isUserLoggedIn, Region selectedRegion, List accounts, Account2 selectedAccount, Result userState, User user, boolean accountPickerOpen, boolean logOutDialogOpen, Result logoutState, SnackbarMessage snackbarMessage, int mask) {
      // Bit values follow the argument order: 1 isUserLoggedIn, 2 selectedRegion, 4 accounts, 8
      // selectedAccount, 16 userState, 32 user, 64 accountPickerOpen, 128 logOutDialogOpen, 256
      // logoutState, 2048 snackbarMessage. 512 and 1024 have no effect. For example, 4093 has
      // every one of the twelve low bits set except 2, so only selectedRegion comes from the
      // argument.
      if((mask & 1) != 0) {
         isUserLoggedIn = state.isUserLoggedIn;
      }

      Region region = selectedRegion;
      if((mask & 2) != 0) {
         region = state.selectedRegion;
      }

      List accountList = accounts;
      if((mask & 4) != 0) {
         accountList = state.accounts;
      }

      Account2 account = selectedAccount;
      if((mask & 8) != 0) {
         account = state.selectedAccount;
      }

      Result newUserState = userState;
      if((mask & 16) != 0) {
         newUserState = state.userState;
      }

      User newUser = user;
      if((mask & 32) != 0) {
         newUser = state.user;
      }

      boolean pickerOpen = accountPickerOpen;
      if((mask & 64) != 0) {
         pickerOpen = state.accountPickerOpen;
      }

      boolean dialogOpen = logOutDialogOpen;
      if((mask & 128) != 0) {
         dialogOpen = state.logOutDialogOpen;
      }

      Result newLogoutState = logoutState;
      if((mask & 256) != 0) {
         newLogoutState = state.logoutState;
      }

      String versionName = state.appVersionName;
      long versionCode = state.appVersionCode;
      SnackbarMessage message = snackbarMessage;
      if((mask & 2048) != 0) {
         message = state.snackbarMessage;
      }

      // These checks run after the mask is applied. A null argument is therefore accepted when its
      // bit keeps the old value, and throws when its bit is clear.
      Intrinsics.checkNotNullParameter(accountList, "accounts");
      Intrinsics.checkNotNullParameter(newUserState, "userState");
      Intrinsics.checkNotNullParameter(newLogoutState, "logoutState");
      Intrinsics.checkNotNullParameter(versionName, "appVersionName");
      Intrinsics.checkNotNullParameter(message, "snackbarMessage");
      return new ScreenState(isUserLoggedIn, region, accountList, account, newUserState, newUser, pickerOpen, dialogOpen, newLogoutState, versionName, versionCode, message);
   }

   /**
    * Compares the twelve stored inputs in constructor order and stops at the first difference. The
    * derived flags are not compared.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScreenState)) {
         return false;
      } else {
         ScreenState state = (ScreenState)other;
         if(this.isUserLoggedIn != state.isUserLoggedIn) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedRegion, state.selectedRegion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.accounts, state.accounts)) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedAccount, state.selectedAccount)) {
            return false;
         } else if(!Intrinsics.areEqual(this.userState, state.userState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.user, state.user)) {
            return false;
         } else if(this.accountPickerOpen != state.accountPickerOpen) {
            return false;
         } else if(this.logOutDialogOpen != state.logOutDialogOpen) {
            return false;
         } else if(!Intrinsics.areEqual(this.logoutState, state.logoutState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.appVersionName, state.appVersionName)) {
            return false;
         } else if(this.appVersionCode != state.appVersionCode) {
            return false;
         } else if(!Intrinsics.areEqual(this.snackbarMessage, state.snackbarMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
      // multiplies the running total by 31.
      int hash = (this.isUserLoggedIn ? 1231 : 1237) * 31;
      hash = (hash + (this.selectedRegion == null ? 0 : this.selectedRegion.hashCode())) * 31;
      hash = (this.accounts.hashCode() + hash) * 31;
      hash = (hash + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode())) * 31;
      hash = (this.userState.hashCode() + hash) * 31;
      hash = (((hash + (this.user != null ? this.user.hashCode() : 0)) * 31 + (this.accountPickerOpen ? 1231 : 1237)) * 31 + (this.logOutDialogOpen ? 1231 : 1237)) * 31;
      // logoutState's hash is added, and the running total and appVersionName then go through
      // ListItemBuilder.combineHash.
      int combined = ListItemBuilder.combineHash((this.logoutState.hashCode() + hash) * 31, 31, this.appVersionName);
      long versionCode = this.appVersionCode;
      // Folds the long version code to an int the way Long.hashCode does, XOR of the high and low
      // halves. For example, 5 gives 5 and 4294967296 gives 1. snackbarMessage's hash is added
      // last.
      return this.snackbarMessage.hashCode() + (combined + (int)(versionCode >>> 32 ^ versionCode)) * 31;
   }

   @Override
   public String toString() {
      // Lists the twelve stored inputs in constructor order as ScreenState(name=value, ...). The
      // derived flags are left out.
      boolean isUserLoggedIn = this.isUserLoggedIn;
      Region selectedRegion = this.selectedRegion;
      List accounts = this.accounts;
      Account2 selectedAccount = this.selectedAccount;
      Result userState = this.userState;
      User user = this.user;
      boolean accountPickerOpen = this.accountPickerOpen;
      boolean logOutDialogOpen = this.logOutDialogOpen;
      Result logoutState = this.logoutState;
      String appVersionName = this.appVersionName;
      long appVersionCode = this.appVersionCode;
      SnackbarMessage snackbarMessage = this.snackbarMessage;
      StringBuilder builder = new StringBuilder();
      StringBuilder header = builder.append("ScreenState(isUserLoggedIn=").append(isUserLoggedIn);
      StringBuilder body = header.append(", selectedRegion=");
      body.append(selectedRegion);
      body.append(", accounts=");
      body.append(accounts);
      body.append(", selectedAccount=");
      body.append(selectedAccount);
      body.append(", userState=");
      body.append(userState);
      body.append(", user=");
      body.append(user);
      body.append(", accountPickerOpen=");
      body.append(accountPickerOpen);
      body.append(", logOutDialogOpen=");
      body.append(logOutDialogOpen);
      body.append(", logoutState=");
      body.append(logoutState);
      body.append(", appVersionName=");
      body.append(appVersionName);
      body.append(", appVersionCode=");
      body.append(appVersionCode);
      body.append(", snackbarMessage=");
      body.append(snackbarMessage);
      body.append(")");
      return builder.toString();
   }
}
