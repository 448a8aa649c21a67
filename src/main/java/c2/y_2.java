/*
 * Entry point for starting a transition on a scene root, with shared state: a default transition
 * a, a per-thread map b from each root to its running transitions, and a list c of roots awaiting
 * a draw. Method a clones the given or default transition, calls i(root, true) on the clone and
 * registers an x_2 that finishes the work at the next pre-draw.
 */
package c2;

import android.view.ViewGroup;

import com.brinenia.class8mathsoloffline.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class y_2 {
    public static final a_2 a = new a_2();
    public static final ThreadLocal b = new ThreadLocal<>();
    public static final ArrayList c = new ArrayList<>();

    public static void a(ViewGroup sceneRoot, u_2 transition) {
        ArrayList pendingScenes = c;
        // A root already pending or not yet laid out is skipped, so each root is queued at most
        // once until x_2 removes it from c.
        if (pendingScenes.contains(sceneRoot) || !sceneRoot.isLaidOut()) {
            return;
        }
        pendingScenes.add(sceneRoot);
        if (transition == null) {
            transition = a;
        }
        u_2 template = transition;
        u_2 clone = template.clone();
        ArrayList currentTransitions = (ArrayList) b().getOrDefault(sceneRoot, null);
        if (currentTransitions != null && currentTransitions.size() > 0) {
            for (u_2 running : (ArrayList<u_2>) currentTransitions) {
                running.y(sceneRoot);
            }
        }
        if (clone != null) {
            clone.i(sceneRoot, true);
        }
        sceneRoot.getTag(R.id.transition_current_scene);
        sceneRoot.setTag(R.id.transition_current_scene, null);
        if (clone != null) {
            x_2 sceneListener = new x_2(sceneRoot, clone);
            sceneRoot.addOnAttachStateChangeListener(sceneListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneListener);
        }
    }

    public static o.b_2 b() {
        o.b_2 result;
        o.b_2 cached;
        ThreadLocal holder = b;
        WeakReference weakReference = (WeakReference) holder.get();
        // The map sits behind a WeakReference in a ThreadLocal, so each thread has its own; when
        // the reference is missing or cleared, a new empty map replaces it.
        if (weakReference == null || (cached = (o.b_2) weakReference.get()) == null) {
            o.b_2 created = new o.b_2();
            holder.set(new WeakReference<>(created));
            result = created;
        } else {
            result = cached;
        }
        return result;
    }
}
