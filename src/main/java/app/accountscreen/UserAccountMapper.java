/*
 * Singleton function from an AuthState to the user's id. LoggedIn gives user.getUserId(), and
 * every other state gives null.
 */
package app.accountscreen;

import app.account.User;
import app.account.UserId;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserAccountMapper extends Lambda implements Function1 {
   /**
    * Shared instance passed together with the settings flow to ya.f in ScreenViewModel.
    */
   public static final UserAccountMapper INSTANCE = new UserAccountMapper(1);

   public UserAccountMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      AuthState state = (AuthState)value;
      // A null argument throws, reported under the parameter name "it".
      Intrinsics.checkNotNullParameter(state, "it");
      LoggedIn loggedIn;
      if(state instanceof LoggedIn) {
         loggedIn = (LoggedIn)state;
      } else {
         loggedIn = null;
      }

      UserId userId;
      if(loggedIn != null) {
         User user = loggedIn.user;
         if(user != null) {
            userId = user.getUserId();
         } else {
            userId = null;
         }
      } else {
         userId = null;
      }

      return userId;
   }
}
