/*
 * Draws one of two pieces of auth-screen UI, chosen by classId: 0 shows a neutral labeled text
 * field and any other value shows the loading indicator.
 */
package app.auth.ui;

import app.buttons.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenContent extends Lambda implements Function2 {
   public static final AuthScreenContent INSTANCE = new AuthScreenContent(2, 0);
   // Selects which of the merged lambda bodies runs.
   public final int classId;

   public AuthScreenContent(int arity, int classId) {
      // classId 1 forces arity 2 whatever arity is passed; INSTANCE passes arity 2 with classId 0.
      super(classId == 1 ? 2 : arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0:
         T.q_2 composer = (T.q_2)composerArg;
         // With changedArg 2 the mask gives 2, so when x() is true only L() runs; with changedArg
         // 3 it gives 3 and the field is drawn.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
         } else {
            MaterialComponents.Neutral.LabeledTextField(null, 0L, null, null, composer, 24582, 14);
         }

         return Unit.INSTANCE;
      default:
         T.q_2 scopeComposer = (T.q_2)composerArg;
         AuthScreenKt.LoadingIndicator(T.f.a0(1), scopeComposer);
         return Unit.INSTANCE;
      }
   }
}
