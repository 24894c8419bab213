/*
 * An access-ordered LinkedHashMap: each read moves an entry to the end, so the head is always the
 * entry touched longest ago.
 */
package app.cache

/** A map that keeps at most [maxSize] entries and drops the least recently used one first. */
class SizedCache(private val maxSize: Int) : LinkedHashMap<Any, Any>(16, 0.75f, true) {
    /**
     * Runs after each insert. With maxSize 2, putting a third key evicts the least recently
     * touched one; with maxSize 0 nothing stays.
     */
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any, Any>?) = size > maxSize
}
