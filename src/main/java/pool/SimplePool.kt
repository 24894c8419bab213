/*
 * A bounded LIFO object pool over an array. Release methods push at index size, and acquire pops
 * the top slot and nulls it.
 */
package pool

import items.PooledItem
import nodes.PooledNode

/**
    Object pool backed by a fixed-size array.
 */
public open class SimplePool {
    private val items: Array<Any?>
    /**
     * Count of pooled items: slots 0 until size are filled and the rest are null.
     */
    private var size: Int = 0

    /**
        Create a new SimplePool with the given capacity.
     */
    public constructor(maxPoolSize: Int) {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.items = arrayOfNulls(maxPoolSize)
    }

    /**
     * Set only by the two-argument constructor, so the one-argument constructor leaves it at 0.
     */
    private var mode = 0

    /**
        Create a pool with 256 slots; [mode] selects how [acquire] behaves.
     */
    public constructor(mode: Int, unused: Byte) {
        this.mode = mode
        when (mode) {
            // Both branches allocate 256 slots, so mode only changes how acquire treats the popped
            // slot.
            2 -> this.items = arrayOfNulls<Any?>(256)
            else -> this.items = arrayOfNulls<Any?>(256)
        }
    }

    public fun acquire(): Any? {
        when (mode) {
            0 -> {
                if (size > 0) {
                    val lastPooledIndex = size - 1
                    // Mode 0 casts the slot to non-null Any, while other modes return the slot
                    // value as is.
                    val instance = items[lastPooledIndex] as Any
                    items[lastPooledIndex] = null
                    size--
                    return instance
                }
                return null
            }
            else -> {
                return if (size > 0) {
                    val lastPooledIndex = size - 1
                    val instance = items[lastPooledIndex]
                    items[lastPooledIndex] = null
                    size--
                    instance
                } else {
                    null
                }
            }
        }
    }


    public fun releaseItem(instance: PooledItem) {
        // Unlike release, this skips the duplicate check and drops the instance without signalling
        // when the pool is full.
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    public fun releaseNode(instance: PooledNode) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    public open fun release(instance: Any): Boolean {
        // A linear identity scan: releasing an instance that is already pooled throws instead of
        // storing it twice.
        for (i in 0 until size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        // The pool is full, so the instance is not stored and false is returned.
        return false
    }
}
