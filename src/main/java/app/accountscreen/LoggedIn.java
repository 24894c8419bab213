/*
 * Authentication state for a signed-in user. It is a value object whose equality, hash code and
 * text form all depend only on the held User, and the constructor rejects a null user.
 */
package app.accountscreen;

import app.account.User;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedIn extends AuthState {
   public final User user;

   public LoggedIn(User user) {
      Intrinsics.checkNotNullParameter(user, "user");
      this.user = user;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoggedIn)) {
         return false;
      } else {
         LoggedIn loggedIn = (LoggedIn)other;
         if(!Intrinsics.areEqual(this.user, loggedIn.user)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Matches equals, which compares only user, so equal states give equal hashes.
      return this.user.hashCode();
   }

   @Override
   public String toString() {
      User user = this.user;
      StringBuilder builder = (new StringBuilder()).append("LoggedIn(user=");
      builder.append(user);
      builder.append(")");
      return builder.toString();
   }
}
