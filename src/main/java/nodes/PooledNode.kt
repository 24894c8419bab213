package nodes

/** A node that pool.SimplePool keeps for reuse (releaseNode). */
interface PooledNode
