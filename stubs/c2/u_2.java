// Stand-in for androidx.transition's Transition as the c2 shard names it: the fields and calls the shard uses, doing nothing.
package c2;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class u_2 implements Cloneable {
    public ArrayList<d0_2> A;
    public ArrayList<d0_2> B;
    public j.f_2 w = new j.f_2();
    public j.f_2 x = new j.f_2();
    public int[] z = new int[0];

    public static o.b_2 q() {
        return new o.b_2();
    }

    public void a(v_2 listener) {
    }

    public void z(v_2 listener) {
    }

    public void i(ViewGroup sceneRoot, boolean start) {
    }

    public void y(ViewGroup sceneRoot) {
    }

    public void B(ViewGroup sceneRoot) {
    }

    public void j(boolean ended) {
    }

    public void C() {
    }

    public boolean v(View view) {
        return true;
    }

    public d0_2 s(View view, boolean start) {
        return null;
    }

    public d0_2 o(View view, boolean start) {
        return null;
    }

    public boolean u(d0_2 startValues, d0_2 endValues) {
        return false;
    }

    public u_2 p() {
        return this;
    }

    public void m(ViewGroup sceneRoot, j.f_2 startMaps, j.f_2 endMaps, ArrayList<d0_2> startList, ArrayList<d0_2> endList) {
    }

    public void x(u_2 transition, t_2 notification) {
    }

    @Override
    public u_2 clone() {
        // A shallow copy whose w, x, z, A and B stay shared with the original, while androidx's
        // Transition.clone() gives its copy fresh value maps and animator lists.
        try {
            return (u_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
