/*
 * Housekeeping for the recompose cycle, all done while holding recomposer.lock. disposeAll empties
 * the pending and retained lists. It discards and forgets every item in discardedItems, slotSetA
 * and slotSetD, cancels the items in slotSetB and clears slotSetC without touching its items.
 * drainPending moves the recomposer's pending changes into a caller's list. recomposeLoop waits
 * for work forever and dispatches one SnapshotTask per frame.
 */
package app.state

import androidx.collection.MutableScatterSet
import app.collection.ScatterSetWrapper

internal fun disposeAll(
    recomposer: Recomposer,
    pendingItems: MutableList<PendingChange>,
    retainedItems: MutableList<PendingChange>,
    discardedItems: MutableList<ApplyChangeEvent>,
    slotSetA: MutableScatterSet<ApplyChangeEvent>,
    slotSetB: MutableScatterSet<ApplyChangeEvent>,
    slotSetC: MutableScatterSet<ApplyChangeEvent>,
    slotSetD: MutableScatterSet<ApplyChangeEvent>,
) {
    synchronized(recomposer.lock) {
        pendingItems.clear()
        retainedItems.clear()
        // An index loop over the list; each item is discarded first and then forgotten by the
        // recomposer.
        for (i in 0 until discardedItems.size) {
            val item = discardedItems[i]
            item.discardChanges()
            recomposer.forgetChange(item)
        }
        discardedItems.clear()
        slotSetA.forEach {
            it.discardChanges()
            recomposer.forgetChange(it)
        }
        slotSetA.clear()
        // Items in slotSetB are cancelled rather than discarded, and the recomposer is not asked
        // to forget them.
        slotSetB.forEach { it.cancelChanges() }
        slotSetB.clear()
        // slotSetC is emptied without calling anything on its items.
        slotSetC.clear()
        slotSetD.forEach {
            it.discardChanges()
            recomposer.forgetChange(it)
        }
        slotSetD.clear()
    }
}

internal fun drainPending(
    pendingItems: MutableList<PendingChange>,
    recomposer: Recomposer,
) {
    // Clearing first means the list holds only the changes taken in this call.
    pendingItems.clear()
    synchronized(recomposer.lock) {
        val pending = recomposer.pendingChanges
        for (i in 0 until pending.size) {
            pendingItems.add(pending[i])
        }
        // Copying and clearing happen within one hold of the lock, so any change added under that
        // lock lands either in this copy or in the next drain.
        recomposer.pendingChanges.clear()
    }
}

internal suspend fun recomposeLoop(
    recomposer: Recomposer,
    dispatcher: Dispatcher2
) {
    // These lists and sets are created once and shared by every SnapshotTask built in the loop.
    val scopes = mutableListOf<ApplyChangeEvent>()
    val pendingItems = mutableListOf<PendingChange>()
    val retainedItems = mutableListOf<ApplyChangeEvent>()
    val slotSetB = MutableScatterSet<ApplyChangeEvent>()
    val slotSetC = MutableScatterSet<ApplyChangeEvent>()
    val slotSetA = MutableScatterSet<Any>()
    val slotSetAView = ScatterSetWrapper(slotSetA)
    val tracker = MutableScatterSet<ApplyChangeEvent>()

    // The loop has no exit condition and ends only through cancellation or an exception.
    while (true) {
        // Waits until no other holder of the lock is inside it.
        synchronized(recomposer.lock) { }
        recomposer.awaitWork()
        // awaitWork can return when there is nothing to do, so frames are built only when hasWork
        // is true.
        if (recomposer.hasWork()) {
            SnapshotTask(
                recomposer,
                slotSetA,
                tracker,
                scopes,
                pendingItems,
                slotSetB,
                retainedItems,
                slotSetC,
                slotSetAView
            ).also {
                dispatcher.dispatch(it)
            }
            // Each frame is closed only after its task has been handed to the dispatcher.
            recomposer.finishFrame()
        }
    }
}
