/*
 * Composable body, chosen by id, that draws from a stored content object and a packed long size.
 * Id 0 shows a loading text. Id 1 draws the content either at the given size or unsized. Any other
 * id passes the size, wrapped, together with the content lambda to T.f.a. Ids other than 0 skip
 * their work and call composer.L() when the low two bits of the changed flags equal 2 and
 * composer.x() is true.
 */
package app.accountscreen;

import C0.K_2;

import R.u0_2;

import T.d0_2;

import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
   public final Object content;
   public final long size;
   // selects the content that is composed
   public final int id;

   /**
    * Always builds the id 0 variant. The third argument is ignored, and content must be a String
    * for invoke to succeed.
    */
   public ComposableLambda(String content, long size, int unused) {
      super(2);
      this.id = 0;
      this.content = content;
      this.size = size;
   }

   /**
    * General form. For id 1, content must be an f0.p_2, and for other nonzero ids a Function2, or
    * the casts in invoke throw.
    */
   public ComposableLambda(Object content, int id, long size) {
      super(2);
      this.id = id;
      this.size = size;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         T.q_2 composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         // The changed argument is unboxed but not used here. The fixed value 7 goes through
         // T.f.a0 instead.
         int flags = T.f.a0(7);
         ComposeUiHelpers.showLoadingText((String)this.content, this.size, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         T.q_2 composer = (T.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            long size = this.size;
            // the packed value of two NaN dimensions marks an unspecified size
            if(size != 9205357640488583168L) {
               // Each branch opens with R under its own key and ends with p(false). Only the sized
               // branch builds a node in between, and it closes that node with p(true).
               composer.R(1828881000);
               float width = Z0.g_2.b(size);
               float height = Z0.g_2.a(size);
               f0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f((f0.p_2)this.content, width, height, 0.0F, 0.0F, 12);
               K_2 measurePolicy = C.p_2.e(f0.b_2.b, false);
               int keyHash = composer.P;
               d0_2 localMap = composer.m();
               f0.p_2 materializedModifier = f0.a_2.d(composer, sizedModifier);
               E0.j_2.g.getClass();
               E0.n_2 factory = E0.i.b;
               composer.V();
               // When composer.O is set, a node is created from factory through l; otherwise e0 is
               // called. The setters below run in both cases.
               if(composer.O) {
                  composer.l(factory);
               } else {
                  composer.e0();
               }

               T.f.V(composer, measurePolicy, E0.i.f);
               T.f.V(composer, localMap, E0.i.e);
               E0.h_2 keyHashSetter = E0.i.i;
               // The key hash is written only when O is set or when the value from G() differs
               // from keyHash.
               if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  t.p_2.k(keyHash, composer, keyHash, keyHashSetter);
               }

               T.f.V(composer, materializedModifier, E0.i.c);
               J.e_2.b(null, composer, 0, 1);
               composer.p(true);
               composer.p(false);
            } else {
               composer.R(1829217412);
               J.e_2.b((f0.p_2)this.content, composer, 0, 0);
               composer.p(false);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         T.q_2 composer = (T.q_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            T.f.a(u0_2.a.a(new m0.t_2(this.size)), (Function2)this.content, composer, 8);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
