/*
 * Builds the location-suggestions screen from Compose-style functions and also holds unrelated
 * static helpers. LocationSuggestionsScreen resolves a LocationSuggestionsViewModel through a Koin
 * scope, with the screen args as its parameters. It passes that view model to observeEffects for
 * its events and draws the current state with showContent inside a status panel. Every composable
 * function here ends the same way: when composer.r() returns a scope, its d field is set to a
 * lambda that captures the same arguments and the incoming changed value. The other methods do
 * separate jobs. They wrap a Deferred in a future, parse path-data strings into x1.f nodes and a
 * Path, compute scrollbar extent, offset and range from two child views, open a shared-preferences
 * file, and build Koin modules and parameter holders.
 */
package app.location.ui;

import parcel.send.recipient.ScreenActionLambda;
import app.navigation.backstack.BackStackEntryGuard;
import locker.ble.BridgeLambda;
import app.buttons.MaterialComponents;
import compose.ContentLambda;
import content.SuggestionsContentLambda;
import app.locker.ui.DispatchLambda;
import emptystate.EmptyStateLambda;
import app.parcel3.ComposeHelpers;
import app.lambdas2.MultiActionLambda;
import app.navigation.NavEntryKey;
import outline.Support;
import app.zip.ZipEntryProvider;
import retry.ErrorRetryLambda;
import suggestions.EffectsCollector;
import suggestions.LocationSuggestionsActions;
import suggestions.LocationSuggestionsState;
import suggestions.LocationSuggestionsViewModel;
import theme.ColorGroup;
import theme.ColorPalette;
import app.ui.theme.ParagraphRegular;
import theme.ThemeColors;
import theme.ThemeLocals;
import app.ui.theme.Typography;
import titles.TitleLambda;
import ui.ScreenContentLambda;

import E0.h_2;
import E0.j_2;

import R.W2_2;

import T.d0_2;
import T.i0_2;
import T.m_2;
import T.q_2;

import Y0.i;

import Y9.A_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.view.View;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.p_2;

import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;

import java.util.ArrayList;
import java.util.List;

import s2.E_2;
import s2.O_2;

import kotlinx.coroutines.Deferred;

/**
 * Holds only static methods and declares no fields or constructors of its own.
 */
public abstract class LocationSuggestionsKt {
   public static final void observeEffects(BackStackEntryGuard entryGuard, NavEntryKey entryKey, LocationSuggestionsViewModel viewModel, q_2 composer, int changed) {
      composer.T(-484006473);
      // Only viewModel.events reaches this call; the EffectsCollector holds just the back-stack
      // guard and the entry key, not the view model.
      ComposeHelpers.collectWhenStarted(viewModel.events, new EffectsCollector(entryGuard, entryKey, null), composer, 72);
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         // The restart lambda keeps the caller's changed value rather than a computed dirty value,
         // as every restart lambda in this class does.
         restartScope.d = new DispatchLambda(entryGuard, entryKey, viewModel, changed, 14);
      }
   }

   public static final void showTitle(String text, q_2 composer, int changed) {
      composer.T(1696967358);
      // Bit 4 is set when composer.f(text) is true and bit 2 otherwise, so with changed 0 dirty is
      // 4 or 2.
      int dirty = changed | (composer.f(text) ? 4 : 2);
      // With changed 0, dirty 2 gives 2 & 0xb = 2, while dirty 4 gives 0, so a true
      // composer.f(text) always reaches the drawing branch.
      if ((dirty & 0xb) == 2 && composer.x()) {
         composer.L();
      } else {
         p_2 modifier = androidx.compose.foundation.layout.b_2.k(c_2.a, 36, 20);
         ColorPalette palette = ((ThemeColors) composer.k(ThemeLocals.colors)).palette;
         // The same i(3) value is passed for the error message in showErrorWithRetry, so both
         // texts share this setting.
         i textAlign = new i(3);
         ParagraphRegular paragraph = ((Typography) composer.k(ThemeLocals.typography)).paragraphRegular;
         // The flags keep only the text's bits (dirty & 0xe) and add 0x30; with dirty 4 that is
         // 0x34.
         W2_2.b(text, modifier, palette.content, 0L, 0L, textAlign, 0L, 0, false, 0, 0, paragraph.small, composer, dirty & 0xe | 0x30, 0, 65016);
      }
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new TitleLambda(text, changed, 6);
      }
   }

   public static final void LocationSuggestionsScreen(LocationSuggestionsArgs args, BackStackEntryGuard entryGuard, NavEntryKey entryKey, q_2 composer, int changed) {
      composer.T(-1389280253);
      composer.R(-954402183);
      boolean argsChanged = composer.f(args);
      Object remembered = composer.G();
      // A new ZipEntryProvider wrapping args is built only when composer.f(args) is true or
      // composer.G() returned the m_2.a marker; otherwise the stored object is reused, so an
      // unchanged args keeps the same parameters factory.
      if (argsChanged || remembered == m_2.a) {
         remembered = new ZipEntryProvider(args, 29);
         composer.b0(remembered);
      }
      ka.a_2 parametersFactory = (ka.a_2) remembered;
      composer.p(false);
      composer.S(-1614864554);
      ViewModelStoreOwner storeOwner = g2.b_2.a(composer);
      // Throws IllegalStateException before any view-model lookup when g2.b_2.a gives no store
      // owner.
      if (storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      C2.d_2 extras = J4.a_2.J(storeOwner, composer);
      org.koin.core.scope.Scope scope = hb.b_2.a(composer);
      // The view model is resolved by class against the owner's ViewModelStore, with extras from
      // J4.a_2.J, the Koin scope from hb.b_2.a and the ZipEntryProvider as parameters factory.
      ViewModel resolved = ra.o_2.W(la.x_2.a(LocationSuggestionsViewModel.class), storeOwner.getViewModelStore(), extras, scope, parametersFactory);
      composer.p(false);
      LocationSuggestionsViewModel viewModel = (LocationSuggestionsViewModel) resolved;
      // observeEffects runs before showContent on every call of this function, with 64 as its
      // flags.
      observeEffects(entryGuard, entryKey, viewModel, composer, 64);
      // showContent receives the value read here through A_2.v(...).getValue(), not the state
      // stream itself.
      showContent((LocationSuggestionsState) A_2.v(viewModel.state, composer).getValue(), viewModel, composer, 0);
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ScreenContentLambda(args, entryGuard, entryKey, viewModel, changed, 24);
      }
   }

   public static final void showContent(LocationSuggestionsState state, LocationSuggestionsViewModel viewModel, q_2 composer, int changed) {
      la.k_2.f(state, "state");
      composer.T(434151995);
      int dirty;
      // When the caller left the state bits (changed & 0xe) at 0, composer.f(state) decides them:
      // 4 if true, 2 if false; otherwise the caller's bits are kept.
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The viewModel bits (32 or 16) are OR-ed only into this test and never stored in dirty.
      // With changed 0 and both checks false the value is 2 | 16 = 18, and 18 & 0x5b = 18. A true
      // result for state gives 4 | 16 = 20, and 20 & 0x5b = 16, which forces the drawing branch.
      if ((((changed & 0x70) == 0 ? dirty | (composer.f(viewModel) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.x()) {
         composer.L();
      } else {
         composer.R(-954364896);
         Object remembered = composer.G();
         // The k0.n_2 object is created only when composer.G() returns the m_2.a marker and is
         // reused afterwards; unlike the parameters factory, it depends on no argument.
         if (remembered == m_2.a) {
            remembered = new k0.n_2();
            composer.b0(remembered);
         }
         k0.n_2 snackbarHostState = (k0.n_2) remembered;
         composer.p(false);
         MaterialComponents strong = MaterialComponents.Strong;
         ColorGroup group = ((ThemeColors) composer.k(ThemeLocals.colors)).group;
         // The body lambda captures state, viewModel and the same k0.n_2 instance that A_2.f
         // receives after the panel.
         b0.a_2 body = b0.b_2.c(-976025874, composer, new SuggestionsContentLambda(state, viewModel, snackbarHostState, 11));
         // Only the group color and the body are supplied; the five leading parameters are passed
         // as null.
         strong.StatusPanel(null, null, null, null, null, group.color, body, composer, 14155776, 31);
         A_2.f(snackbarHostState, composer, 6);
      }
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ContentLambda(state, viewModel, changed, 24);
      }
   }

   public static final void showEmptyState(int changed, q_2 composer) {
      composer.T(-755304726);
      // Here the first parameter is the flags value itself; with no arguments to compare, changed
      // 0 and composer.x() alone decide the branch.
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         // showNoResults makes the same call with the next id, so the two functions differ only in
         // the text A_2.U returns and in their restart lambdas.
         showTitle(A_2.U(2131820738, composer), composer, 0);
      }
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new EmptyStateLambda(changed, 9);
      }
   }

   public static final void showErrorWithRetry(LocationSuggestionsViewModel viewModel, q_2 composer, int changed) {
      composer.T(1023103954);
      int dirty;
      // This follows the same rule as showContent: composer.f(viewModel) decides the bits only
      // when the caller left changed & 0xe at 0.
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.f(viewModel) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((dirty & 0xb) == 2 && composer.x()) {
         composer.L();
      } else {
         f0.m_2 modifierCompanion = f0.m_2.a;
         p_2 modifier = androidx.compose.foundation.layout.b_2.k(c_2.a, 36, 20);
         f0.e_2 horizontalAlignment = f0.b_2.z;
         C.x_2 measurePolicy = C.v_2.a(C.k_2.c, horizontalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         d0_2 localMap = composer.m();
         p_2 materialized = f0.a_2.d(composer, modifier);
         j_2.g.getClass();
         E0.n_2 nodeFactory = E0.i.b;
         composer.V();
         // Insert a new layout node or reuse the existing one
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         // The measure policy, the local map and later the materialized modifier are each written
         // with T.f.V under their own E0.i key.
         T.f.V(composer, measurePolicy, E0.i.f);
         T.f.V(composer, localMap, E0.i.e);
         h_2 setKeyHash = E0.i.i;
         // The composite key hash is written when composer.O is true or when composer.G() differs
         // from it, so an unchanged hash is not written again.
         if (composer.O || !la.k_2.a(composer.G(), compositeKeyHash)) {
            Support.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         T.f.V(composer, materialized, E0.i.c);
         String message = A_2.U(2131820671, composer);
         ColorPalette palette = ((ThemeColors) composer.k(ThemeLocals.colors)).palette;
         i textAlign = new i(3);
         ParagraphRegular paragraph = ((Typography) composer.k(ThemeLocals.typography)).paragraphRegular;
         // The message gets a null modifier and flags 0, whereas showTitle passes a b_2.k modifier
         // and the text's dirty bits.
         W2_2.b(message, null, palette.content, 0L, 0L, textAlign, 0L, 0, false, 0, 0, paragraph.small, composer, 0, 0, 65018);
         // C.d_2.b, given c_2.c(modifierCompanion, 8), is called between the message and the retry
         // button.
         C.d_2.b(composer, c_2.c(modifierCompanion, 8));
         MaterialComponents defaultComponents = MaterialComponents.Default;
         String retryLabel = A_2.U(2131820677, composer);
         composer.R(2118935573);
         // The stored action is rebuilt only when the viewModel bits equal 4, as when
         // composer.f(viewModel) was true with changed 0, or when the m_2.a marker shows nothing
         // was stored yet.
         int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = composer.G();
         if (viewModelChanged != 0 || remembered == m_2.a) {
            // The lambda refers to tryAgain with descriptor tryAgain()V of
            // LocationSuggestionsActions, bound to this viewModel.
            ScreenActionLambda tryAgain = new ScreenActionLambda(0, viewModel, LocationSuggestionsActions.class, "tryAgain", "tryAgain()V", 0, 19);
            composer.b0(tryAgain);
            remembered = tryAgain;
         }
         // The stored object is read as la.i and then cast to ka.a_2 for the button's action
         // argument.
         la.i onRetry = (la.i) remembered;
         composer.p(false);
         defaultComponents.OutlinedButtonWithIcon(retryLabel, (ka.a_2) onRetry, null, false, null, composer, 196608, 28);
         composer.p(true);
      }
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ErrorRetryLambda(viewModel, changed, 11);
      }
   }

   public static final void showSuggestionList(List suggestions, LocationSuggestionsViewModel viewModel, q_2 composer, int changed) {
      composer.T(-1330984899);
      // suggestions and viewModel reach xb.e_2.e only through the BridgeLambda; every other
      // argument is a fixed value.
      xb.e_2.e(6, 254, null, null, null, composer, null, c_2.c, new BridgeLambda(10, suggestions, viewModel), null, false);
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ContentLambda(suggestions, viewModel, changed, 23);
      }
   }

   public static final void showNoResults(int changed, q_2 composer) {
      composer.T(-1310405942);
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         showTitle(A_2.U(2131820739, composer), composer, 0);
      }
      i0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new EmptyStateLambda(changed, 10);
      }
   }

   public static e1.j_2 asListenableFuture(Deferred deferred) {
      e1.h_2 completer = new e1.h_2();
      // The completer holds the e1.k_2 in c and the future in b before the handler is registered,
      // and the handler receives the completer.
      completer.c = new e1.k_2();
      e1.j_2 future = new e1.j_2(completer);
      completer.b = future;
      // Field a holds DeferredFutureCallback.class and is replaced by the label string only after
      // invokeOnCompletion returns normally; if registering throws, a keeps the class.
      completer.a = DeferredFutureCallback.class;
      try {
         // Completes the future once the deferred finishes
         deferred.invokeOnCompletion(new MultiActionLambda(22, completer, deferred));
         completer.a = "Deferred.asListenableFuture";
      } catch (Exception e) {
         // A failure while registering is passed to future.b.k(e) instead of being thrown, and the
         // same future is still returned.
         future.b.k(e);
      }
      return future;
   }

   /**
    * Both arrays must be non-null and equal in length, and each pair at the same index must match
    * in its a character and in the length of b; the numbers inside b are not compared. For
    * example, M and L nodes with 2 values each match another M and L pair with 2 values each, but
    * M and C do not.
    */
   public static boolean canMorph(x1.f[] nodesFrom, x1.f[] nodesTo) {
      if (nodesFrom != null && nodesTo != null) {
         if (nodesFrom.length != nodesTo.length) {
            return false;
         }
         for (int index = 0; index < nodesFrom.length; index++) {
            x1.f from = nodesFrom[index];
            char type = from.a;
            x1.f to = nodesTo[index];
            if (type != to.a || from.b.length != to.b.length) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Returns 0 unless layoutManager.v() and state.b() are nonzero and both children are given.
    * Without smoothing it counts items: E_2.F values 3 and 7 give |3 − 7| + 1 = 5. With smoothing
    * it is orientation.b(end) − orientation.e(start) capped by orientation.l(), so a span of 900
    * with l() at 800 gives 800.
    */
   public static int computeScrollExtent(O_2 state, V1.f orientation, View startChild, View endChild, E_2 layoutManager, boolean smoothScrollbarEnabled) {
      if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            return Math.abs(E_2.F(startChild) - E_2.F(endChild)) + 1;
         }
         int extent = orientation.b(endChild) - orientation.e(startChild);
         return Math.min(orientation.l(), extent);
      }
      return 0;
   }

   public static int computeScrollOffset(O_2 state, V1.f orientation, View startChild, View endChild, E_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
      if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         int minPosition = Math.min(E_2.F(startChild), E_2.F(endChild));
         int maxPosition = Math.max(E_2.F(startChild), E_2.F(endChild));
         int itemsBefore;
         // Normal order counts from the lower E_2.F value and reverse order from the other end.
         // With state.b() 20 and values 5 and 9, normal gives 5 and reverse gives 20 − 9 − 1 = 10;
         // Math.max keeps the result at 0 or more.
         if (reverseLayout) {
            itemsBefore = Math.max(0, state.b() - maxPosition - 1);
         } else {
            itemsBefore = Math.max(0, minPosition);
         }
         // Smoothing example: b(end) − e(start) = 500 over values 5 to 9 (5 items) is 100 per
         // item, so itemsBefore 5 becomes 500, plus k() − e(start); with k() 0 and e(start) −30
         // the result is 530.
         if (!smoothScrollbarEnabled) {
            return itemsBefore;
         }
         // Scale the item count by the average size of the visible items
         return Math.round(itemsBefore
               * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild)) / (Math.abs(E_2.F(startChild) - E_2.F(endChild)) + 1))
               + (orientation.k() - orientation.e(startChild)));
      }
      return 0;
   }

   /**
    * Without smoothing the range is state.b() itself. With smoothing the per-item size is
    * multiplied by state.b() and truncated by the int cast: 500 over 5 items times 20 gives 2000,
    * and 499 over 5 times 3 gives 299.4, which becomes 299.
    */
   public static int computeScrollRange(O_2 state, V1.f orientation, View startChild, View endChild, E_2 layoutManager, boolean smoothScrollbarEnabled) {
      if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            return state.b();
         }
         return (int) ((float) (orientation.b(endChild) - orientation.e(startChild)) / (Math.abs(E_2.F(startChild) - E_2.F(endChild)) + 1) * state.b());
      }
      return 0;
   }

   /**
    * A negative newLength throws IllegalArgumentException. A shorter length truncates and a longer
    * one leaves the extra slots at 0.0, so [1, 2, 3] with 5 gives [1, 2, 3, 0, 0];
    * createNodesFromPathData uses this to cut its oversized buffer to the parsed count.
    */
   public static float[] copyOf(float[] original, int newLength) {
      if (newLength >= 0) {
         int length = original.length;
         if (length >= 0) {
            int copyLength = Math.min(newLength, length);
            float[] result = new float[newLength];
            System.arraycopy(original, 0, result, 0, copyLength);
            return result;
         } else {
            throw new ArrayIndexOutOfBoundsException();
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Splits the path data into one x1.f per command, whose type is the segment's first character
    * and whose values are its numbers; z and Z get no values, and an empty string yields an empty
    * array.
    */
   public static x1.f[] createNodesFromPathData(String pathData) {
      ArrayList list = new ArrayList();
      int start = 0;
      int end;
      for (end = 1; end < pathData.length(); end++) {
         // Advance to the next command letter; exponent markers are not commands
         for (; end < pathData.length(); end++) {
            char current = pathData.charAt(end);
            // (c − 90)(c − 65) ≤ 0 holds exactly for 'A' to 'Z', and (c − 122)(c − 97) ≤ 0 for 'a'
            // to 'z', because each product is non-positive only between its two bounds.
            if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0) && current != 'e'
                  && current != 'E') {
               break;
            }
         }
         // The segment runs from the previous command letter up to but not including the next one;
         // a blank segment adds no node.
         String segment = pathData.substring(start, end).trim();
         if (!segment.isEmpty()) {
            float[] values;
            if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
               try {
                  // The buffer is sized by segment length, an upper bound since each number takes
                  // at least one character.
                  float[] results = new float[segment.length()];
                  int length = segment.length();
                  int count = 0;
                  // Parsing starts at 1 to skip the command letter.
                  int startPosition = 1;
                  while (startPosition < length) {
                     int exponential = 0;
                     int secondDot = 0;
                     int foundSeparator = 0;
                     // These flags are reset for every number: foundSeparator ends it, and
                     // endWithNegOrDot keeps the splitting character as the start of the next
                     // number.
                     int endWithNegOrDot = 0;
                     int position;
                     for (position = startPosition; position < segment.length(); position++) {
                        char current = segment.charAt(position);
                        if (current != ' ') {
                           if (current != 'E' && current != 'e') {
                              switch (current) {
                                 case ',':
                                    exponential = 0;
                                    foundSeparator = 1;
                                    break;
                                 case '-':
                                    // A minus sign starts a new number unless it follows an exponent
                                    if (position != startPosition && exponential == 0) {
                                       exponential = 0;
                                       foundSeparator = 1;
                                       endWithNegOrDot = 1;
                                       break;
                                    }
                                    exponential = 0;
                                    break;
                                 case '.':
                                    // A second dot starts a new number
                                    if (secondDot == 0) {
                                       exponential = 0;
                                       secondDot = 1;
                                       break;
                                    }
                                    exponential = 0;
                                    foundSeparator = 1;
                                    endWithNegOrDot = 1;
                                    break;
                                 default:
                                    exponential = 0;
                                    break;
                              }
                           } else {
                              exponential = 1;
                           }
                        } else {
                           exponential = 0;
                           foundSeparator = 1;
                        }
                        if (foundSeparator != 0) {
                           break;
                        }
                     }
                     // An empty span, as in the space after a comma in "1, 2", adds no value.
                     if (startPosition < position) {
                        results[count] = Float.parseFloat(segment.substring(startPosition, position));
                        count++;
                     }
                     // Trace for "M10-5.5.5": "10" ends at the '-', which is kept; "-5.5" ends at
                     // the second '.', which is kept; ".5" runs to the end, giving 10, -5.5 and
                     // 0.5. In "1e-3" the '-' follows 'e' and stays in the number.
                     if (endWithNegOrDot != 0) {
                        startPosition = position;
                     } else {
                        startPosition = position + 1;
                     }
                  }
                  values = copyOf(results, count);
               } catch (NumberFormatException e) {
                  // The message quotes the failing segment and keeps the NumberFormatException as
                  // its cause.
                  throw new RuntimeException(Support.concat("error in parsing \"", segment, "\""), e);
               }
            } else {
               values = new float[0];
            }
            char type = segment.charAt(0);
            list.add(new x1.f(type, values));
         }
         // The next segment starts at the letter just found, and the loop's increment moves the
         // scan past it.
         start = end;
      }
      // A final one-character command, like the z in "M0 0z" or a lone "z", never enters the loop
      // because end has already reached the length, so it is added here with no values. For "M0
      // 0L1 1", start equals the length at this point and nothing is added.
      if (end - start == 1 && start < pathData.length()) {
         char type = pathData.charAt(start);
         float[] values = new float[0];
         list.add(new x1.f(type, values));
      }
      return (x1.f[]) list.toArray(new x1.f[0]);
   }

   public static Path createPathFromPathData(String pathData) {
      Path path = new Path();
      x1.f[] nodes = createNodesFromPathData(pathData);

      // Errors from createNodesFromPathData are raised before this try and keep their own message;
      // only a RuntimeException from x1.f.b(nodes, path) is wrapped with the whole path data.
      try {
         x1.f.b(nodes, path);
         return path;
      } catch (RuntimeException e) {
         StringBuilder message = new StringBuilder("Error in parsing ");
         message.append(pathData);
         throw new RuntimeException(message.toString(), e);
      }
   }

   /**
    * Returns a new array of the same length holding a new x1.f built from the source element at
    * each index; an empty source gives an empty array.
    */
   public static x1.f[] deepCopyNodes(x1.f[] source) {
      x1.f[] copy = new x1.f[source.length];

      for (int index = 0; index < source.length; ++index) {
         copy[index] = new x1.f(source[index]);
      }

      return copy;
   }

   public static SharedPreferences getPreferences(Context context) {
      // The given context is used only when getApplicationContext() returns null.
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
         context = applicationContext;
      }

      // Mode 0 is Context.MODE_PRIVATE, and the file name is fixed, so every caller gets the same
      // preferences file.
      return context.getSharedPreferences("com.google.firebase.messaging", 0);
   }

   /**
    * Builds a fresh Module and runs the declaration on it at once, before returning it.
    */
   public static org.koin.core.module.Module createModule(ka.e_2 moduleDeclaration) {
      la.k_2.f(moduleDeclaration, "moduleDeclaration");
      org.koin.core.module.Module module = new org.koin.core.module.Module();
      moduleDeclaration.invoke(module);
      return module;
   }

   /**
    * A Koin module built from the declaration right away (not created at start).
    */
   public static final org.koin.core.module.Module createModule(kotlin.jvm.functions.Function1 moduleDeclaration) {
      return org.koin.dsl.ModuleDSLKt.module(false, moduleDeclaration);
   }

   /**
    * createList relies on this with a single argument, giving a holder for that one value.
    */
   public static final org.koin.core.parameter.ParametersHolder parametersOf(Object... parameters) {
      return new org.koin.core.parameter.ParametersHolder(Y9.k_2.A0(parameters), null);
   }

   /**
    * A screen view model's parameters: the screen's args alone.
    */
   public static final org.koin.core.parameter.ParametersHolder createList(Object args) {
      return parametersOf(args);
   }
}
