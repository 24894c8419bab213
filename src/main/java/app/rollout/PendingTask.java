/*
 * Callable that hands on a pending value once per mark. Kind 0 reads and unmarks the token in
 * holder.s, then passes it to holder.a's i method if it was marked. Any other kind first clears
 * store.c, then takes the marked config from store.b, unmarks it, and writes its map through the
 * writer in store.d. Reading and unmarking happen inside one synchronized block, so concurrent
 * calls see a given mark only once, and the outbound call runs after the lock is released.
 */
package app.rollout;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import n.w1_2;

public final class PendingTask implements Callable {
    public final int kind;
    public final Object target;

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return clearPending();
            default:
                K2.b_2 store = (K2.b_2) target;

                ((AtomicReference) store.c).set(null);

                // Without a mark, map stays null and no write happens.
                Map map = null;
                synchronized (store) {
                    if (((AtomicMarkableReference) store.b).isMarked()) {
                        d_2 config = (d_2) ((AtomicMarkableReference) store.b).getReference();
                        map = config.a();

                        // Clear the mark so the same values are not written again.
                        ((AtomicMarkableReference) store.b).set(((AtomicMarkableReference) store.b).getReference(), false);
                    }
                }

                if (map != null) {
                    w1_2 writer = (w1_2) store.d;
                    ((g_2) writer.a).g((String) writer.c, map, store.a);
                }

                return null;
        }
    }

    private final Object clearPending() {
        w1_2 holder = (w1_2) target;
        boolean changed = false;
        String token;
        // Reading the mark and clearing it happen under one lock, so two concurrent calls cannot
        // both see it set.
        synchronized (((AtomicMarkableReference) holder.s)) {
            boolean marked = ((AtomicMarkableReference) holder.s).isMarked();
            if (marked) {
                token = (String) ((AtomicMarkableReference) holder.s).getReference();
                ((AtomicMarkableReference) holder.s).set(token, false);
                changed = true;
            } else {
                token = null;
            }
        }

        // Runs outside the lock, so the call never holds the monitor on holder.s.
        if (changed) {
            ((g_2) (holder.a)).i(((String) holder.c), token);
        }

        return null;
    }

    public PendingTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
