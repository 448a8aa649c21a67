/*
 * Runs a delayed transition on a scene root once, at its next pre-draw or when the root detaches.
 * On pre-draw it claims the root from the pending list y_2.c, records the transition in the root's
 * list in y_2.b(), and pairs start and end value records from the transition's w and x maps into
 * its lists A and B. It then drops or cancels conflicting animators in the same window and hands
 * everything to m before calling C. The detach path instead clears the pending entry, calls B on
 * running transitions and calls j(true).
 */
package c2;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;

public final class x_2 implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final u_2 q;
    public final ViewGroup r;

    public x_2(ViewGroup sceneRoot, u_2 transition) {
        this.q = transition;
        this.r = sceneRoot;
    }

    @Override
    public final boolean onPreDraw() {
        ViewGroup sceneRoot = this.r;
        // Both listeners are removed before anything else, so whichever of pre-draw or detach
        // fires first, this object acts only once.
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        // y_2.a puts the root in c before registering this listener; if the root is no longer
        // pending, no work is done and the frame draws.
        if (!y_2.c.remove(sceneRoot)) {
            return true;
        }
        o.j_2 runningTransitions = y_2.b();
        ArrayList currentTransitions = (ArrayList) runningTransitions.getOrDefault(sceneRoot, null);
        ArrayList previousTransitions = null;
        // The list is created on demand; when it already holds transitions, a copy is taken before
        // this one is added, so only earlier transitions get B called below.
        if (currentTransitions == null) {
            currentTransitions = new ArrayList<>();
            runningTransitions.put(sceneRoot, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            previousTransitions = new ArrayList(currentTransitions);
        }
        u_2 transition = this.q;
        currentTransitions.add(transition);
        // The kind-0 w_2 removes this transition from the root's list in runningTransitions when
        // its b callback fires, then calls z with itself.
        transition.a(new w_2(this, 0, runningTransitions));
        transition.i(sceneRoot, false);
        if (previousTransitions != null) {
            for (u_2 previous : (ArrayList<u_2>) previousTransitions) {
                previous.B(sceneRoot);
            }
        }
        transition.A = new ArrayList<>();
        transition.B = new ArrayList<>();
        j.f_2 startMaps = transition.w;
        j.f_2 endMaps = transition.x;
        // Copies of the start and end record maps; matched entries are removed from them so each
        // view is paired at most once and leftovers remain for the loops after matching.
        o.j_2 unmatchedStart = new o.b_2((o.b_2) startMaps.a);
        o.j_2 unmatchedEnd = new o.b_2((o.b_2) endMaps.a);
        // Pair start and end values in the transition's match order
        int i = 0;
        // Each value in z picks one strategy, applied in array order: 1 pairs the same view key in
        // both maps, 2 pairs views under equal keys of the d maps, 3 pairs views under equal int
        // keys of the b SparseArrays, and 4 pairs views under equal keys of the c collections;
        // other values do nothing. Earlier strategies take precedence because their matches leave
        // the unmatched maps.
        while (true) {
            int[] matchOrder = transition.z;
            int length = matchOrder.length;
            if (i >= length) {
                break;
            }
            int match = matchOrder[i];
            if (match != 1) {
                if (match != 2) {
                    if (match != 3) {
                        if (match == 4) {
                            o.d_2 startItems = (o.d_2) startMaps.c;
                            o.d_2 endItems = (o.d_2) endMaps.c;
                            if (startItems.q) {
                                startItems.d();
                            }
                            int itemCount = startItems.t;
                            for (int index = 0; index < itemCount; index++) {
                                View startView = (View) startItems.g(index);
                                if (startView != null && transition.v(startView)) {
                                    if (startItems.q) {
                                        startItems.d();
                                    }
                                    View endView = (View) endItems.e(startItems.r[index], null);
                                    if (endView != null && transition.v(endView)) {
                                        d0_2 startValues = (d0_2) unmatchedStart.getOrDefault(startView, null);
                                        d0_2 endValues = (d0_2) unmatchedEnd.getOrDefault(endView, null);
                                        // A pair is kept only when both views still have unmatched
                                        // records, so views already claimed by an earlier strategy
                                        // are skipped.
                                        if (startValues != null && endValues != null) {
                                            transition.A.add(startValues);
                                            transition.B.add(endValues);
                                            unmatchedStart.remove(startView);
                                            unmatchedEnd.remove(endView);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        SparseArray startIds = (SparseArray) startMaps.b;
                        SparseArray endIds = (SparseArray) endMaps.b;
                        int size = startIds.size();
                        for (int index = 0; index < size; index++) {
                            View startView = (View) startIds.valueAt(index);
                            if (startView != null && transition.v(startView)) {
                                View endView = (View) endIds.get(startIds.keyAt(index));
                                if (endView != null && transition.v(endView)) {
                                    d0_2 startValues = (d0_2) unmatchedStart.getOrDefault(startView, null);
                                    d0_2 endValues = (d0_2) unmatchedEnd.getOrDefault(endView, null);
                                    if (startValues != null && endValues != null) {
                                        transition.A.add(startValues);
                                        transition.B.add(endValues);
                                        unmatchedStart.remove(startView);
                                        unmatchedEnd.remove(endView);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    o.j_2 startNames = (o.b_2) startMaps.d;
                    o.j_2 endNames = (o.b_2) endMaps.d;
                    int nameCount = startNames.s;
                    for (int index = 0; index < nameCount; index++) {
                        View startView = (View) startNames.j(index);
                        if (startView != null && transition.v(startView)) {
                            View endView = (View) endNames.getOrDefault(startNames.h(index), null);
                            if (endView != null && transition.v(endView)) {
                                d0_2 startValues = (d0_2) unmatchedStart.getOrDefault(startView, null);
                                d0_2 endValues = (d0_2) unmatchedEnd.getOrDefault(endView, null);
                                if (startValues != null && endValues != null) {
                                    transition.A.add(startValues);
                                    transition.B.add(endValues);
                                    unmatchedStart.remove(startView);
                                    unmatchedEnd.remove(endView);
                                }
                            }
                        }
                    }
                }
            } else {
                for (int index = unmatchedStart.s - 1; index >= 0; index--) {
                    View view = (View) unmatchedStart.h(index);
                    // For strategy 1 the end record is taken out of unmatchedEnd under the same
                    // view, and the pair is kept only when that record's view b also passes v.
                    if (view != null && transition.v(view)) {
                        d0_2 endValues = (d0_2) unmatchedEnd.remove(view);
                        if (endValues != null && transition.v(endValues.b)) {
                            transition.A.add((d0_2) unmatchedStart.i(index));
                            transition.B.add(endValues);
                        }
                    }
                }
            }
            i++;
        }
        // Start records left unmatched are added with a null end, and end records left unmatched
        // with a null start, each only if its view passes v. For example, two leftover starts and
        // one leftover end add (s1, null), (s2, null) and (null, e1), keeping A and B the same
        // length.
        for (int index = 0; index < unmatchedStart.s; index++) {
            d0_2 startValues = (d0_2) unmatchedStart.j(index);
            View startView = startValues.b;
            if (transition.v(startView)) {
                transition.A.add(startValues);
                transition.B.add(null);
            }
        }
        for (int index = 0; index < unmatchedEnd.s; index++) {
            d0_2 endValues = (d0_2) unmatchedEnd.j(index);
            View endView = endValues.b;
            if (transition.v(endView)) {
                transition.B.add(endValues);
                transition.A.add(null);
            }
        }
        // Cancel or drop running animators in this window whose values changed
        o.j_2 runningAnimators = u_2.q();
        int animatorCount = runningAnimators.s;
        WindowId windowId = sceneRoot.getWindowId();
        // Walks the running-animator map from the end because entries may be removed inside the
        // loop.
        for (int index = animatorCount - 1; index >= 0; index--) {
            Animator animator = (Animator) runningAnimators.h(index);
            if (animator != null) {
                r info = (r) runningAnimators.getOrDefault(animator, null);
                if (info != null) {
                    View view = info.a;
                    if (view != null && windowId.equals(info.d)) {
                        d0_2 startValues = transition.s(view, true);
                        d0_2 endValues = transition.o(view, true);
                        // When neither s nor o returns a record for the view, its entry in the
                        // transition's x end map serves as the end record.
                        if (startValues == null && endValues == null) {
                            endValues = (d0_2) ((o.b_2) transition.x.a).getOrDefault(view, null);
                        }
                        u_2 owner = info.e;
                        // If the owning transition's u accepts the recorded values and the new end
                        // values, an animator not yet started is dropped from the map and a
                        // started one is cancelled.
                        if ((startValues != null || endValues != null) && owner.u(info.c, endValues)) {
                            owner.p().getClass();
                            if (!animator.isRunning() && !animator.isStarted()) {
                                runningAnimators.remove(animator);
                            } else {
                                animator.cancel();
                            }
                        }
                    }
                }
            }
        }
        // Once the pairs are built and conflicting animators handled, m receives the root, both
        // value maps and the paired lists, then C is called; returning true lets the frame draw.
        transition.m(sceneRoot, transition.w, transition.x, transition.A, transition.B);
        transition.C();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // If the root detaches before its pre-draw, this unregisters both listeners and takes the
        // root off the pending list; running transitions on the root get B, and this listener's
        // transition gets j(true).
        ViewGroup sceneRoot = this.r;
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        y_2.c.remove(sceneRoot);
        ArrayList currentTransitions = (ArrayList) y_2.b().getOrDefault(sceneRoot, null);
        if (currentTransitions != null && currentTransitions.size() > 0) {
            for (u_2 running : (ArrayList<u_2>) currentTransitions) {
                running.B(sceneRoot);
            }
        }
        this.q.j(true);
    }
}
