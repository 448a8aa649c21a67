/*
 * A grab-bag holder whose integer `kind` and three untyped slots, data1 to data3, play a different
 * role for each constructor. Each constructor fixes `kind` and fills the slots, and each method
 * casts the slots back to the types its role needs. A method therefore works only on a holder
 * built by the matching constructor: getViewModel needs kind 8, getLastKnownLocation2 kind 2,
 * dropPendingResult kind 0, hasActiveListeners kind 5, and measure, layoutWithSize and
 * collectBarrierChildren kind 4. clone and toString choose their behaviour by switching on `kind`.
 */
package app.pairs

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.e1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.j1_2
import androidx.lifecycle.l1_2
import com.google.android.gms.internal.measurement.q0_2
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

/**
 * Holder of up to three values whose meaning depends on [kind].
 */
open class StateHolder : q0.j_2, p0.f_2 {
  /**
   * A shared mutable slot that nothing in this class assigns, so every reader must handle null.
   */
  companion object {
    @JvmField
    var instance: StateHolder? = null

  }

  /**
   * Selects which role this holder plays.
   */
  @JvmField
  var kind = 0

  /**
   * The slot's type is set by whichever constructor ran, so reading it as another type fails at
   * the cast.
   */
  @JvmField
  var data1: Any? = null

  @JvmField
  var data2: Any? = null

  @JvmField
  var data3: Any? = null

  /**
   * Kind 7: three arrays of nine elements each, and every element starts as null.
   */
  constructor(i: Int) {
    kind = 7
    data1 = Array<Array<String>?>(9, { null })
    data2 = Array<IntArray?>(9, { null })
    data3 = Array<IntArray?>(9, { null })
  }

  override fun a() {
  }

  /**
   * b, c and e return data3, data2 and data1 as Uri, ClipDescription and Uri. A null slot gives
   * null, and a non-null value of another type throws ClassCastException.
   */
  override fun b(): Uri? {
    return data3 as Uri?
  }

  override fun c(): ClipDescription? {
    return data2 as ClipDescription?
  }

  @Throws(CloneNotSupportedException::class)
  fun clone(): Any {
    // Only kind 11 can be cloned, and the copy is deep. It is built from a clone of data1, and
    // each event in data3 is cloned into the copy's list, so the copy shares no events. Every
    // other kind throws.
    when (kind) {
      11 -> {
        val copy = StateHolder(
          (data1 as com.google.android.gms.internal.measurement.c_2).clone()
                  as com.google.android.gms.internal.measurement.c_2)
        for (event in data3 as List<com.google.android.gms.internal.measurement.c_2>) {
          (copy.data3 as MutableList<Any?>).add(event.clone() as com.google.android.gms.internal.measurement.c_2)
        }
        return copy
      }
      // The class is not Cloneable
      else -> throw CloneNotSupportedException()
    }
  }

  override fun d(): Any? {
    return null
  }

  override fun e(): Uri? {
    return data1 as Uri?
  }

  fun build(): k5.b_2 {
    // Only data2 is required. When it is null, check throws IllegalStateException with "Missing
    // required properties: tokenExpirationTimestamp". data1 and data3 may stay null.
    val missingProperties =
      if ((data2 == null)) " tokenExpirationTimestamp" else ""
    check(missingProperties.isEmpty()) { "Missing required properties:$missingProperties" }
    return k5.b_2(data1 as String?, data2 as Long?, data3 as k5.f_2?)
  }

  /**
   * Returns the last known location of [provider] if that provider is enabled.
   */
  fun getLastKnownLocation2(provider: String): Location? {
    // A disabled provider yields null. Any exception, including the SecurityException
    // getLastKnownLocation throws without location permission, is logged and also yields null.
    try {
      val locationManager = data2 as LocationManager
      if (locationManager.isProviderEnabled(provider)) {
        return locationManager.getLastKnownLocation(provider)
      }
    } catch (e: Exception) {
      Log.d("TwilightManager", "Failed to get last known location", e)
    }
    return null
  }

  /**
   * Returns the view model stored under [key] if it has the requested class, else creates and stores a new one.
   */
  fun getViewModel(modelClass: KClass<*>, key: String): e1_2 {
    // isInstance is false for a missing entry or one of another class, so either case falls
    // through to creation. Before a matching model is reused, a factory that is a j1_2 receives it
    // through d.
    val store = data1 as l1_2
    val viewModel = store.a.get(key) as e1_2?
    if (modelClass.isInstance(viewModel)) {
      val factory = data2 as h1_2
      if (factory is j1_2) {
        factory.d(viewModel!!)
      }
      return viewModel as e1_2
    }
    // The creation extras copy data3 and add the key under q0_2.r.
    val extras = h1.e_2(data3 as h1.c_2)
    extras.b(q0_2.r, key)
    val factory = data2 as h1_2
    // Falls back to the older factory methods the factory may not implement
    val created: e1_2 = try {
      // Tries c with the KClass, then b with the Java class and extras, then a with the Java class
      // alone. Each step runs only when the one before throws AbstractMethodError.
      factory.c(modelClass, extras)
    } catch (e: AbstractMethodError) {
      try {
        factory.b(modelClass.java, extras)
      } catch (e2: AbstractMethodError) {
        factory.a(modelClass.java)
      }
    }
    val targetStore = data1 as l1_2
    // Any model already stored under the key is replaced, and b() is called on it.
    val previous = targetStore.a.put(key, created) as e1_2?
    previous?.b()
    return created
  }

  fun measure(measureStrategy: Int, widget: s.e_2, measurer: t.m_2): Boolean {
    // A single record from data2 is reused on every call, and each of its fields is overwritten
    // here.
    val measure = data2 as t.b_2
    val behaviors = widget.p0
    measure.a = behaviors[0]
    measure.b = behaviors[1]
    measure.c = widget.q()
    measure.d = widget.l()
    measure.i = false
    measure.j = measureStrategy
    val horizontalMatch = measure.a == 3
    val verticalMatch = measure.b == 3
    val horizontalUseRatio = horizontalMatch && widget.W > 0.0f
    val verticalUseRatio = verticalMatch && widget.W > 0.0f
    val resolved = widget.t
    // Example: behaviours [3, 1] with W 1.5 and t[0] 4 turn measure.a into 1 before the measurer
    // runs. measure.b stays 1 because the vertical behaviour is not 3.
    if (horizontalUseRatio && resolved[0] == 4) {
      measure.a = 1
    }
    if (verticalUseRatio && resolved[1] == 4) {
      measure.b = 1
    }
    // The measurer fills e, f, g, h and i. These are copied onto the widget, j is reset to 0 for
    // the next call, and i is returned.
    measurer.b(widget, measure)
    widget.N(measure.e)
    widget.K(measure.f)
    widget.E = measure.h
    widget.a0 = measure.g
    widget.E = measure.g > 0
    measure.j = 0
    return measure.i
  }

  fun hasActiveListeners(): Boolean {
    // Iteration over the CopyOnWriteArrayList sees a snapshot, so listeners added during the loop
    // are not visited. The loop stops at the first true, and an empty list gives false.
    for (item in data2 as CopyOnWriteArrayList<e1.j0_2>) {
      if (item.a.o()) return true
    }
    return false
  }

  fun layoutWithSize(container: s.f_2, level: Int, width: Int, height: Int) {
    val minWidth = container.b0
    val minHeight = container.c0
    // b0 and c0 are zero while N and K apply the size, then restored with negatives clamped. A
    // saved -5 returns as 0, and 120 stays 120.
    container.b0 = 0
    container.c0 = 0
    container.N(width)
    container.K(height)
    container.b0 = if (minWidth < 0) 0 else minWidth
    container.c0 = if (minHeight < 0) 0 else minHeight
    // The level and Q() go to the layout the kind-4 constructor stored, which need not be the
    // container argument.
    val layout = data3 as s.f_2
    layout.t0 = level
    layout.Q()
  }

  fun dropPendingResult() : Unit{
    val registry = data3 as b.h_2
    val key = data1 as String
    // The request-code mappings in b and a are removed only when the key is absent from d. The e
    // entry and the pending results in f and g are always removed, each with a warning.
    if (!registry.d.contains(key)) {
      val requestCode = registry.b.remove(key) as Int?
      if (requestCode != null) {
        registry.a.remove(requestCode)
      }
    }
    registry.e.remove(key)
    val parsedPendingResults = registry.f
    if (parsedPendingResults.containsKey(key)) {
      Log.w("ActivityResultRegistry",
        StringBuilder("Dropping pending result for request ").append(key).append(": ").append(parsedPendingResults.get(key)).toString()
      )
      parsedPendingResults.remove(key)
    }
    val pendingResults = registry.g
    if (pendingResults.containsKey(key)) {
      Log.w("ActivityResultRegistry",
        StringBuilder("Dropping pending result for request ").append(key).append(": ")
          .append(pendingResults.getParcelable<Parcelable>(key)).toString()
      )
      pendingResults.remove(key)
    }
    registry.c.get(key)
  }

  /**
   * Collects the children of [container] that have a match-constraint dimension.
   */
  fun collectBarrierChildren(container: s.f_2) {
    (data1 as ArrayList<Any?>).clear()
    // data1 is cleared first, so it holds only this call's children, in container order, whose
    // first or second behaviour equals 3.
    val size = container.q0.size
    for (i in 0 until size) {
      val child = container.q0.get(i) as s.e_2
      val behaviors = child.p0
      if (behaviors[0] == 3 || behaviors[1] == 3) {
        (data1 as ArrayList<Any?>).add(child)
      }
    }
    container.s0.b = true
  }

  override fun toString(): String {
    when (kind) {
      // Prints the nine x entries of data1 in brackets, then data1 itself. A null data1 gives "[ ]
      // null".
      3 -> {
        val variable = data1 as q.i_2?
        var text = "[ "
        if (variable != null) {
          for (i in 0 until 9) {
            text = text + (data1 as q.i_2).x[i] + " "
          }
        }
        return text + "] " + (data1 as q.i_2?)
      }
      9 -> {
        // Null parts are omitted. With only action "VIEW" set, the result is "NavDeepLinkRequest{
        // action=VIEW }".
        val builder = StringBuilder("NavDeepLinkRequest{")
        if ((data2 as Uri?) != null) {
          builder.append(" uri=")
          builder.append((data2 as Uri?).toString())
        }
        if ((data1 as String?) != null) {
          builder.append(" action=")
          builder.append(data1 as String?)
        }
        if ((data3 as String?) != null) {
          builder.append(" mimetype=")
          builder.append(data3 as String?)
        }
        return builder.append(" }").toString()
      }
      else -> return super.toString()
    }
  }

  constructor(kind: Int, extra: Int) {
    this.kind = kind
    // Kinds 13 and 15 leave every slot null, and 14 fills only data1. Any other kind gets two new
    // c_2 events and an empty list, which for kind 11 is the layout clone expects.
    when (kind) {
      13 -> {
      }
      14 -> {
        data1 = w4.g_2()
      }
      15 -> {
      }
      else -> {
        data1 = com.google.android.gms.internal.measurement.c_2("", 0L, null)
        data2 = com.google.android.gms.internal.measurement.c_2("", 0L, null)
        data3 = ArrayList<Any?>()
      }
    }
  }

  /**
   * value goes to data2, first to data1 and second to data3. The Intent constructor depends on
   * this order to put data, action and type where the kind-9 toString reads them.
   */
  constructor(kind: Int, value: Any?, first: String?, second: String?) {
    this.kind = kind
    data2 = value
    data1 = first
    data3 = second
  }

  /**
   * Kind 2: getLastKnownLocation2 reads the location manager from data2.
   */
  constructor(context: Context, locationManager: LocationManager) {
    kind = 2
    data3 = g.r0_2()
    data1 = context
    data2 = locationManager
  }

  constructor(intent: Intent) : this(9,
    intent.data,
    intent.action,
    intent.type)

  /**
   * Kind 8: the store, factory and extras that getViewModel reads.
   */
  constructor(store: l1_2, factory: h1_2, extras: h1.c_2) {
    kind = 8
    data1 = store
    data2 = factory
    data3 = extras
  }

  /**
   * Kind 0: dropPendingResult reads the registry from data3 and the key from data1.
   */
  constructor(registry: b.h_2, key: String, contract: e7.x_2) {
    kind = 0
    data3 = registry
    data1 = key
    data2 = contract
  }

  /**
   * Kind 11: data2 holds an independent clone of the event, and data3 starts as an empty event
   * list.
   */
  constructor(event: com.google.android.gms.internal.measurement.c_2) {
    kind = 11
    data1 = event
    data2 = event.clone() as com.google.android.gms.internal.measurement.c_2
    data3 = ArrayList<Any?>()
  }

  /**
   * Delegates to kind 13, so all three slots stay null.
   */
  constructor(o: Any?) : this(13, 0)

  constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
    this.kind = kind
    data1 = first
    data2 = second
    data3 = third
  }

  /**
   * Kind 5: the list in data2 is the one hasActiveListeners scans.
   */
  constructor(runnable: Runnable) {
    kind = 5
    data2 = CopyOnWriteArrayList<Any?>()
    data3 = HashMap<Any?, Any?>()
    data1 = runnable
  }

  /**
   * Kind 3: first goes to data3 and second to data2, while data1 stays null.
   */
  constructor(first: q.g_2, second: q.g_2) {
    kind = 3
    data3 = first
    data2 = second
  }

  /**
   * Kind 4: the list for collectBarrierChildren, a reusable measure record and the container that
   * layoutWithSize lays out.
   */
  constructor(container: s.f_2) {
    kind = 4
    data1 = ArrayList<Any?>()
    data2 = t.b_2()
    data3 = container
  }

}
