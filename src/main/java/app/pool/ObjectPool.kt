/*
 * Keeps up to maxCapacity released objects in a fixed array used as a stack. Slots 0 until size
 * are occupied, acquire pops the most recently released object, and release pushes one if there is
 * room. In MOD_ACCUMULATE_UNIQUE mode, release also checks by identity that the object is not
 * already pooled.
 */
package app.pool

class ObjectPool(
    maxCapacity: Int,
    val mode: Int
) {
    init {
        // A capacity of zero or less throws IllegalArgumentException.
        require(maxCapacity > 0) { "The max pool size must be > 0" }
    }

    val pool : Array<Any?> = arrayOfNulls<Any?>(maxCapacity)
    var size = 0

    companion object {
        const val MOD_ACCUMULATE: Int = 0
        const val MOD_ACCUMULATE_UNIQUE: Int = 1
    }

    fun acquire() : Any? {
        if (mode == MOD_ACCUMULATE) {
            var currentSize = size
            if (currentSize > 0) {
                --currentSize
                val instance : Any? = pool[currentSize]
                // The vacated slot is cleared so the pool no longer holds a reference to an object
                // it has handed out.
                pool[currentSize] = null
                size = currentSize
                return instance
            } else {
                // An empty pool returns null, and so does popping a stored null in accumulate
                // mode.
                return null
            }
        } else  {
            // MOD_ACCUMULATE_UNIQUE
            var currentSize = size
            if (currentSize > 0) {
                --currentSize
                val instance : Any? = pool[currentSize]
                pool[currentSize] = null
                --size
                return instance
            } else {
                return null
            }
        }
    }

    fun release(instance: Any?): Boolean {
        if (mode == MOD_ACCUMULATE) {
            val currentSize = size
            // When the pool is full the instance is not stored and false is returned. For example,
            // with capacity 2, releasing a and b succeeds, releasing c returns false, and the next
            // acquire returns b.
            return if (currentSize < pool.size) {
                pool[currentSize] = instance
                size = currentSize + 1
                true
            } else {
                false
            }
        } else {
            // MOD_ACCUMULATE_UNIQUE
            var isFound = false
            val currentSize = size
            // The scan compares references with ===, so an equal but distinct object is still
            // accepted, and each release costs time in proportion to size.
            for (i in 0 until currentSize) {
                if (pool[i] === instance) {
                    isFound = true
                    break
                }
            }
            // A duplicate release throws IllegalStateException and leaves the pool unchanged.
            check(!isFound) { "Already in the pool!" }
            val finalSize = size
            return if (finalSize < pool.size) {
                pool[finalSize] = instance
                size = finalSize + 1
                true
            } else {
                false
            }
        }
    }
}
