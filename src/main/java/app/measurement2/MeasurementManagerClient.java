/*
 * Adapts the platform MeasurementManager to continuation-based calls. d() requests the measurement
 * API status, g() registers a source from a URI and an input event, and h() registers a trigger
 * from a URI. Each one wraps the caller's continuation in an h_2 and hands the platform method an
 * l.a_2 and an f0.d_2 built around that h_2. It then returns what u() gives and reports suspension
 * to DebugProbesKt. The deletion and web registration methods call into MeasurementStubs and end
 * in a throw rather than a return.
 */
package app.measurement2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import c5.i_2;

import com.google.android.gms.internal.measurement.w5_2;

import e7.h_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class MeasurementManagerClient extends w5_2 {
   /**
    * Taken from the context once, in the constructor, and used by d(), g() and h().
    */
   public final MeasurementManager measurementManager;

   public MeasurementManagerClient(Context context) {
      Object systemService = context.getSystemService(MeasurementManager.class);
      this.measurementManager = (MeasurementManager) systemService;
   }

   @Override
   public Object d(n6.d_2 continuation) {
      // The continuation passes through i_2.H before it is wrapped. v() is called before the
      // platform request is issued, and u() only after it.
      h_2 cancellable = new h_2(1, i_2.H(continuation));
      cancellable.v();
      l.a_2 executor = new l.a_2(2);
      f0.d_2 callback = new f0.d_2(cancellable);
      // By the platform signature, the l.a_2 serves as the Executor and the f0.d_2, built around
      // the h_2, as the OutcomeReceiver for the request.
      this.measurementManager.getMeasurementApiStatus(executor, callback);
      Object result = cancellable.u();
      if (result == o6.a_2.COROUTINE_SUSPENDED) {
         DebugProbesKt.probeCoroutineSuspended(continuation);
      }
      // Unlike g() and h(), the result is returned as is, not replaced by Unit when the call did
      // not suspend.
      return result;
   }

   @Override
   public Object g(Uri uri, InputEvent inputEvent, n6.d_2 continuation) {
      h_2 cancellable = new h_2(1, i_2.H(continuation));
      cancellable.v();
      l.a_2 executor = new l.a_2(6);
      f0.d_2 callback = new f0.d_2(cancellable);
      // The caller's URI and input event are passed to source registration unchanged.
      this.measurementManager.registerSource(uri, inputEvent, executor, callback);
      Object result = cancellable.u();
      o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
      if (result == suspended) {
         DebugProbesKt.probeCoroutineSuspended(continuation);
      }
      // A suspended call hands back the marker, a finished one the unit value
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object h(Uri uri, n6.d_2 continuation) {
      h_2 cancellable = new h_2(1, i_2.H(continuation));
      cancellable.v();
      l.a_2 executor = new l.a_2(3);
      f0.d_2 callback = new f0.d_2(cancellable);
      // Follows the same steps as g(), with no input event for a trigger.
      this.measurementManager.registerTrigger(uri, executor, callback);
      Object result = cancellable.u();
      o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
      if (result == suspended) {
         DebugProbesKt.probeCoroutineSuspended(continuation);
      }
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public Object deleteRegistrations(DeletionRequest request, n6.d_2 continuation) {
      new h_2(1, i_2.H(continuation)).v();
      MeasurementStubs.unsupportedDeletion();
      throw null;
   }

   public Object registerWebSource(WebSourceParams params, n6.d_2 continuation) {
      new h_2(1, i_2.H(continuation)).v();
      MeasurementStubs.unsupportedWebSource();
      throw null;
   }

   public Object registerWebTrigger(WebTriggerParams params, n6.d_2 continuation) {
      new h_2(1, i_2.H(continuation)).v();
      MeasurementStubs.unsupportedWebTrigger();
      throw null;
   }
}
