/*
 * Routes lifecycle events to one of five behaviours picked by kind, with target and extra cast
 * differently per kind. Kinds 0 and 1 move navigation results through saved-state handles: kind 0
 * marks an empty result on resume, and kind 1 reads a pending result for an EntryResultListener
 * and hands it to the listener. Kind 2 fans events out to a default observer and then an optional
 * observer, kind 3 acts on ON_START, and kind 4 dispatches through per-class handler lists.
 */
package app.navigation;

import T.X_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;

import java.util.HashMap;
import java.util.List;

import k2.l_2;

import la.k_2;

import n.r_2;

/** Lifecycle observer whose reaction to events is selected by [kind]. */
public final class LifecycleObserverAdapter implements v_2 {

  public final int kind;
  public final Object target;
  public final Object extra;

  @Override
  public final void j(x_2 source, Lifecycle.Event event) {
    switch (this.kind) {
      case 0:
        switch (event) {
          case ON_RESUME:
            // Kind 0: target is a NavEntryKey whose navController supplies the entry; a null entry
            // or a null handle ends the call.
            l_2 navBackStackEntry = ((NavEntryKey) target).navController.l();
            if (navBackStackEntry == null) {
              return;
            }

            T_2 savedStateHandle = navBackStackEntry.f();
            if (savedStateHandle == null) {
              return;
            }

            NavEntryKey key = (NavEntryKey) this.target;
            String name = key.argName;

            k_2.f(name, "key");
            // true is written under argName only when no flag is stored yet, so a FALSE flag from
            // setResult is kept; after writing, the observer passes itself to the extra entry's
            // t.v.
            if (!savedStateHandle.a.containsKey(name)) {
              savedStateHandle.d(true, name);

              l_2 entry = (l_2) this.extra;
              entry.t.v(this);
            }
            return;
        }
        return;
      case 1:
        switch (event) {
          case ON_START:
          case ON_RESUME:
            {
              // Kind 1: extra holds the listener state and target the EntryResultListener, and the
              // listener is read afresh on every event.
              ka.e_2 listener = (ka.e_2) ((X_2) this.extra).getValue();
              EntryResultListener entryResultListener = (EntryResultListener) this.target;
              l_2 navBackStackEntry2 = entryResultListener.entry;
              T_2 savedStateHandle2 = navBackStackEntry2.f();
              k_2.f(entryResultListener.routeKey, "key");

              // Returns early when the handle holds neither key. With keys from the same class
              // pair, NavEntryKey.setResult(x) leaves FALSE under routeKey and x under resultKey,
              // so the TRUE check fails and the listener gets Value(x); with TRUE under routeKey
              // it gets EmptyValue.
              if (!savedStateHandle2.a.containsKey(entryResultListener.routeKey)) {
                T_2 savedStateHandle3 = navBackStackEntry2.f();
                k_2.f(entryResultListener.resultKey, "key");
                if (!savedStateHandle3.a.containsKey(entryResultListener.resultKey)) {
                  return;
                }
              }
              if (k_2.a(
                  (Boolean) navBackStackEntry2.f().c(entryResultListener.routeKey),
                  Boolean.TRUE)) {
                listener.invoke(EmptyValue.EMPTY);
                return;
              }
              T_2 savedStateHandle4 = navBackStackEntry2.f();
              k_2.f(entryResultListener.resultKey, "key");
              if (savedStateHandle4.a.containsKey(entryResultListener.resultKey)) {
                listener.invoke(
                    new Value(navBackStackEntry2.f().c(entryResultListener.resultKey)));
              }
              return;
            }
          case ON_DESTROY:
            EntryResultListener entryResultListener2 = (EntryResultListener) this.target;
            // On ON_DESTROY it passes itself to the entry's t.v.
            entryResultListener2.entry.t.v(this);
            return;
        }
        return;
      case 2:
        switch (event) {
          case ON_CREATE:
            {
              // Kind 2: each concrete event goes to the matching default-observer method; ON_ANY
              // throws instead, so the optional observer never receives it.
              androidx.lifecycle.e_2 defaultObserver = (androidx.lifecycle.e_2) this.target;
              defaultObserver.g(source);
              break;
            }
          case ON_START:
            {
              androidx.lifecycle.e_2 defaultObserver = (androidx.lifecycle.e_2) this.target;
              defaultObserver.m(source);
              break;
            }
          case ON_RESUME:
            {
              androidx.lifecycle.e_2 defaultObserver = (androidx.lifecycle.e_2) this.target;
              defaultObserver.e(source);
              break;
            }
          case ON_PAUSE:
            {
              androidx.lifecycle.e_2 defaultObserver = (androidx.lifecycle.e_2) this.target;
              defaultObserver.k(source);
              break;
            }
          case ON_STOP:
            {
              androidx.lifecycle.e_2 defaultObserver = (androidx.lifecycle.e_2) this.target;
              defaultObserver.r(source);
              break;
            }
          case ON_DESTROY:
            {
              androidx.lifecycle.e_2 defaultObserver = (androidx.lifecycle.e_2) this.target;
              defaultObserver.f(source);
              break;
            }
          case ON_ANY:
            throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }

        // The optional observer runs second, after the default observer, and is skipped when null.
        v_2 observer = (v_2) this.extra;
        if (observer != null) {
          observer.j(source, event);
        }
        break;
      case 3:
        // Kind 3: only ON_START does anything, passing this to target.v and then calling g on
        // extra.
        if (event == Lifecycle.Event.ON_START) {
          ((C2.d_2) this.target).v(this);
          ((r_2) this.extra).g();
        }
        break;
      default:
        // Kind 4 and any kind above it: handlers listed for the event run first, then those listed
        // for ON_ANY, each with target.
        HashMap map = ((androidx.lifecycle.b_2) this.extra).a;

        androidx.lifecycle.b_2.a((List) map.get(event), source, event, (w_2) this.target);
        androidx.lifecycle.b_2.a((List) map.get(Lifecycle.Event.ON_ANY), source, event, (w_2) this.target);
        break;
    }
  }

  public LifecycleObserverAdapter(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  /* Forwards every event to the default observer first, then to the optional regular observer. */
  public LifecycleObserverAdapter(androidx.lifecycle.e_2 object, v_2 observer) {
    this.kind = 2;
    k_2.f(object, "defaultLifecycleObserver");
    this.target = object;
    this.extra = observer;
  }

  public LifecycleObserverAdapter(w_2 object) {
    this.kind = 4;
    this.target = object;
    // Per-class info comes from the shared factory's map; when the map has no entry for the class,
    // factory.a builds it.
    androidx.lifecycle.d_2 factory = androidx.lifecycle.d_2.c;
    androidx.lifecycle.b_2 info =
        (androidx.lifecycle.b_2)
            factory.a.get((object.getClass()));
    this.extra = info == null ? factory.a((object.getClass()), null) : info;
  }
}
