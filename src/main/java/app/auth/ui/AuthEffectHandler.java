/*
 * Turns one-off auth events into navigation or activity calls. Each invoke builds a fresh handler
 * through create, which carries over the same nav controller, view model and activity and stores
 * the event, then runs invokeSuspend once. OpenWebView and NavigateToSmsVerification serialize and
 * encode their args and append them to a route prefix before navigating, and the SMS case also
 * resets the view model's log-in state. FinishAuthFlow goes to the activity, and any other event
 * does nothing.
 */
package app.auth.ui;

import app.args.ScreenArgsRegistry;
import app.codec.ArgsCodec;
import app.lambdas3.NavigationKt;
import app.nav.routes.AuthWebViewRoute;
import app.nav.routes.SmsVerificationDestination;
import app.navigation.backstack.BackStackEntryGuard;

import gr.zalbeno.customer.core.presentation.WebViewArgs;
import gr.zalbeno.customer.feature.auth.presentation.AuthActivity;
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import result.Idle;

public final class AuthEffectHandler extends SuspendLambda implements ka.g_2 {
   /**
    * Set by create before invokeSuspend reads it; the constructor leaves it null.
    */
   public Object event;
   public final BackStackEntryGuard navController;
   public final AuthViewModel viewModel;
   public final AuthActivity activity;

   public AuthEffectHandler(BackStackEntryGuard navController, AuthViewModel viewModel, AuthActivity activity, Continuation completion) {
      // Arity 2 matches invoke's two arguments: the event and the continuation.
      super(2, completion);
      this.navController = navController;
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AuthEffectHandler handler = new AuthEffectHandler(this.navController, this.viewModel, this.activity, completion);
      handler.event = value;
      return handler;
   }

   @Override
   public final Object invoke(Object eventArg, Object completionArg) {
      AuthEffectHandler handler = (AuthEffectHandler)this.create((AuthEvent)eventArg, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend makes no call that takes a continuation, so the event is fully handled
      // before invoke returns Unit.
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J4.b_2.W($result);
      AuthEvent event = (AuthEvent)this.event;
      if(event instanceof OpenWebView) {
         AuthWebViewRoute route = AuthWebViewRoute.INSTANCE;
         WebViewArgs args = ((OpenWebView)event).args;
         // The route is the prefix followed by the encoded, serialized args, so the destination
         // has to decode with the same codec and serializer to read them back.
         NavigationKt.navigate(this.navController, NavigationKt.buildRoute("auth_web_view_screen/".concat(ArgsCodec.encode(ScreenArgsRegistry.webViewArgs.serializer.encode(args)))), 6);
      } else if(event instanceof NavigateToSmsVerification) {
         SmsVerificationDestination destination = SmsVerificationDestination.INSTANCE;
         SmsVerificationArgs args = ((NavigateToSmsVerification)event).args;
         NavigationKt.navigate(this.navController, NavigationKt.buildRoute("sms_verification_screen/".concat(ArgsCodec.encode(ScreenArgsRegistry.smsVerificationArgs.serializer.encode(args)))), 6);
         // The loop below re-reads the current state and retries until k returns true; mask 895 is
         // 1023 minus 128, so only bit 7, logInState, takes the passed Idle and the other nine
         // properties keep their values.
         ya.n0_2 stateFlow = this.viewModel.stateMutable;
         Object value;
         // Reset the log-in state once the verification screen is opened.
         while(!stateFlow.k(value = stateFlow.getValue(), AuthScreenState.copy$default((AuthScreenState)value, null, null, false, null, false, null, null, Idle.INSTANCE, null, null, 895))) {
         }
      } else if(event instanceof FinishAuthFlow && this.activity != null) {
         // With a null activity, FinishAuthFlow does nothing.
         this.activity.finishAuthFlow();
      }

      return Unit.INSTANCE;
   }
}
