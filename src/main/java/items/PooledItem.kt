package items

/** An item that pool.SimplePool keeps for reuse (releaseItem). */
interface PooledItem
