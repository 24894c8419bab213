/*
 * Builds a component from a container, chosen by factoryKind: 0 creates a TokenSyncer, and any
 * other value is passed to FirebaseMessagingRegistrar.a with the same registrar and container.
 */
package app.messaging;

import P4.q_2;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements P4.e_2 {
   // selects which component this factory creates
   public final int factoryKind;
   public final q_2 registrar;

   public MessagingComponentFactory(q_2 registrar, int factoryKind) {
      this.factoryKind = factoryKind;
      this.registrar = registrar;
   }

   @Override
   public final Object l(C1.e_2 container) {
      switch (this.factoryKind) {
         case 0:
            // Arguments follow TokenSyncer's constructor order: the context, the app id from
            // K4.g_2's d(), the SyncConsumer set as topics, the heartbeat, and the executor chosen
            // by registrar.
            return new TokenSyncer((Context)container.b(Context.class), ((K4.g_2)container.b(K4.g_2.class)).d(), container.I(SyncConsumer.class), container.e(x5.b_2.class), (Executor)container.g(this.registrar));
         default:
            return FirebaseMessagingRegistrar.a(this.registrar, container);
      }
   }
}
