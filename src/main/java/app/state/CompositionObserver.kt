/*
 * Observer for one nested composition that forwards dispatch, scheduling, cancelling, abandoning,
 * pending-work checks and the coroutine context to composer.parent. It answers kind, forced and
 * interruptible from its own constructor values. enter and exit raise and lower composer.nesting,
 * so calls to them must come in pairs. It also keeps a set of Composer records and the sets passed
 * to trackSet; removing a record strips that record's contents from every tracked set.
 */
package app.state

import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.immutable.PersistentMap
import java.util.HashSet
import java.util.LinkedHashSet
import kotlin.coroutines.CoroutineContext

class CompositionObserver(
    private val composer: Composer,
    private val kind: Int,
    private val forced: Boolean,
    private val interruptible: Boolean,
    setter: CompositionSetter
): ObserverBase() {

    override fun dispatch(changeLink: ApplyChangeEvent, phase: Function2<*, *, *>) {
        composer.parent.dispatch(changeLink, phase)
    }

    override fun exit() {
        composer.nesting--
    }

    override fun hasPendingWork(): Boolean {
        return composer.parent.hasPendingWork()
    }

    override fun isForced(): Boolean {
        return forced
    }

    override fun isInterruptible(): Boolean {
        return interruptible
    }

    override fun getLatest(): CompositionLocals {
        return latestState.value
    }

    override fun getKind(): Int {
        return kind
    }

    override fun getContext(): CoroutineContext {
        return composer.parent.getContext()
    }

    override fun schedule(changeLink: ApplyChangeEvent) {
        // On every call the owning composition is scheduled with the parent ahead of the event
        // itself.
        composer.parent.schedule(composer.composition)
        composer.parent.schedule(changeLink)
    }

    /**
     * This stays null until the first trackSet call, so an observer that never tracks a set
     * allocates no HashSet.
     */
    private var pendingSets: HashSet<MutableSet<Any>>? = null
    /**
     * Starts as the empty map and is read through snapshot state by getLatest.
     */
    private val latestState: ParcelableSnapshotMutableState<CompositionLocals> = mutableStateOf(
        PersistentMap.EMPTY, CompositionSetter.DEFAULT
    )

    override fun trackSet(set: MutableSet<Any>) {
        val pendingSets = pendingSets ?: HashSet<MutableSet<Any>>().also { pendingSets=it }
        pendingSets.add(set)
    }

    /**
     * LinkedHashSet keeps records in the order they were added and ignores a record that is added
     * twice.
     */
    private val records = LinkedHashSet<Composer>()

    override fun addRecord(record: Composer) {
        records.add(record)
    }

    override fun cancel(changeLink: ApplyChangeEvent) {
        composer.parent.cancel(changeLink)
    }

    override fun enter() {
        composer.nesting++
    }

    override fun removeRecord(record : Composer) {
        // When no set has been tracked, only records is updated.
        pendingSets?.forEach {
            it.remove(record.contents)
        }
        records.remove(record)
    }

    fun clearRecords() {
        // Every record's contents are removed from every tracked set. For example, two tracked
        // sets and three records make six remove calls. After that, the records are dropped.
        if (!records.isEmpty()) {
            pendingSets?.forEach {
                records.forEach { cm ->
                    it.remove(cm.contents)
                }
            }

            records.clear()
        }
    }

    override fun abandon(changeLink: ApplyChangeEvent) {
        composer.parent.abandon(changeLink)
    }


}
