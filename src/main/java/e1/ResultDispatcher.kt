/*
 * h0_2 picks its behaviour from the mode tag q, and r holds that mode's payload. Through c it
 * emits r directly in mode 0, or in mode 1 it runs r as a block against a wrapped collector.
 * Through g, mode 0 turns a map of booleans into grant codes and checks a polled entry, while
 * other modes forward to f. In f, mode 2 takes the newest entry from r's D and other modes take
 * the oldest. The entry's key q is looked up in r's c, and a miss is logged as a warning.
 */
package e1

import android.util.Log
import kotlin.coroutines.coroutineContext

class h0_2 : d.b_2, h7.f_2 {
    @JvmField
    val q: Int

    @JvmField
    val r: Any?

    constructor() {
        // The no-argument constructor gives mode 0, where c emits SharingCommand.START.
        q = 0
        r = kotlinx.coroutines.flow.SharingCommand.START
    }

    constructor(i: Int, o: Any?) {
        q = i
        r = o
    }

    /**
     * Mode 1 stores a suspend block with an h7.g_2 receiver, which c casts r back to.
     */
    constructor(r: suspend h7.g_2.() -> Unit) {
        q = 1
        this.r = r
    }

    override suspend fun c(collector: h7.g_2) {
        when (q) {
            // Emits the single held value
            0 -> collector.i(r)
            else -> {
                // Runs the held block against a collector bound to the current context
                val safeCollector = i7.t_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (r as suspend h7.g_2.() -> Unit).invoke(safeCollector)
                } finally {
                    // The finally block calls safeCollector.r() even when the block throws.
                    safeCollector.r()
                }
            }
        }
    }

    /**
     * The cast throws ClassCastException unless r holds an a0_2.
     */
    fun e() {
        (r as a0_2).t.Q()
    }

    fun f(result: d.a_2) {
        when (q) {
            // pollLast takes the most recently added entry; the other branch uses pollFirst for
            // the oldest.
            2 -> {
                val manager = r as r0_2
                val info = manager.D.pollLast() as n0_2?
                val message: String
                // An empty D gives null, and then only a warning is logged.
                if (info == null) {
                    message = "No Activities were started for result for $this"
                } else {
                    val who = info.q
                    val fragment: y_2? = manager.c.i(who)
                    if (fragment != null) {
                        // On a hit the entry's r and the result's q and r are passed on, and the
                        // method returns before logging.
                        fragment.u(info.r, result.q, result.r)
                        return
                    }
                    message = "Activity result delivered for unknown Fragment $who"
                }
                Log.w("FragmentManager", message)
            }
            else -> {
                val manager = r as r0_2
                val info = manager.D.pollFirst() as n0_2?
                val message: String
                if (info == null) {
                    message = "No IntentSenders were started for $this"
                } else {
                    val who = info.q
                    val fragment: y_2? = manager.c.i(who)
                    if (fragment != null) {
                        fragment.u(info.r, result.q, result.r)
                        return
                    }
                    message = "Intent Sender result delivered for unknown Fragment $who"
                }
                Log.w("FragmentManager", message)
            }
        }
    }

    override fun g(o: Any?) {
        when (q) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val map = o as Map<String, Boolean>
                // Permission names and grant results are built but not delivered
                val permissions = map.keys.toTypedArray()
                val grants = ArrayList(map.values)
                val grantResults = IntArray(grants.size)
                for (i in grants.indices) {
                    // For example, values true then false give grantResults [0, -1].
                    grantResults[i] = if (grants[i]) 0 else -1
                }
                val manager = r as r0_2
                val info = manager.D.pollFirst() as n0_2?
                val message: String
                if (info == null) {
                    message = "No permissions were requested for $this"
                } else {
                    val who = info.q
                    // A found key ends the call with no log; only an empty D or an unknown key
                    // reaches the warning.
                    if (manager.c.i(who) != null) {
                        return
                    }
                    message = "Permission request result delivered for unknown Fragment $who"
                }
                Log.w("FragmentManager", message)
            }
            else -> f(o as d.a_2)
        }
    }
}
