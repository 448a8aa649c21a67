/*
 * Tracks one lane of a staggered grid: the views placed in it, in order, and the cached positions
 * of its start and end edges. Integer.MIN_VALUE means an edge is not computed yet. getStartLine
 * and getEndLine compute the edge lazily from the first or last view through the manager's r, and
 * clearCache resets the lane to empty. The visible-position searches walk the view list in a
 * direction set by the manager's w flag. A second constructor instead wraps a CharSource with a
 * 1024-char buffer, and the list-based methods cast views to ArrayList, so they must not be called
 * on such an instance.
 */
package app.ui.recycler;

import android.view.View;

import app.ui.recycler.StaggeredGridLayoutManager;

import java.util.ArrayList;

import reader.CharSource;

public final class LaneSpan {
    // a list of views for a lane, or a char buffer when built over a CharSource
    public Object views;
    /**
     * Integer.MIN_VALUE marks the edge as not yet measured; the CharSource constructor starts both
     * edges at 0 instead.
     */
    public int startLine = Integer.MIN_VALUE;
    public int endLine = Integer.MIN_VALUE;
    public int cachedCount = 0;
    public int laneIndex;
    public final Object layoutManager;

    /**
     * The cast throws if the view's layout params are not staggered params.
     */
    public static StaggeredLayoutParams getStaggeredParams(View view) {
        return (StaggeredLayoutParams) view.getLayoutParams();
    }

    public LaneSpan(StaggeredGridLayoutManager layoutManager, int i) {
        this.layoutManager = layoutManager;
        this.views = new ArrayList<View>();
        this.laneIndex = i;
    }

    /**
     * Reads the last view, so it throws on an empty lane; getEndLine checks the size before
     * calling it.
     */
    public void calculateEndLine() {
        ArrayList<View> arrayList = (ArrayList<View>) this.views;
        View view = arrayList.get(arrayList.size() - 1);
        StaggeredLayoutParams params = getStaggeredParams(view);
        this.endLine = ((StaggeredGridLayoutManager) this.layoutManager).r.getDecoratedEnd(view);
        params.getClass();
    }

    public void calculateStartLine() {
        View view = ((ArrayList<View>) this.views).get(0);
        StaggeredLayoutParams params = getStaggeredParams(view);
        this.startLine = ((StaggeredGridLayoutManager) this.layoutManager).r.getDecoratedStart(view);
        params.getClass();
    }

    public void clearCache() {
        ((ArrayList<View>) this.views).clear();
        // Resetting both edges to the sentinel makes the next getStartLine or getEndLine return
        // its fallback argument while the lane stays empty.
        this.startLine = Integer.MIN_VALUE;
        this.endLine = Integer.MIN_VALUE;
        this.cachedCount = 0;
    }

    public int findEndVisiblePosition() {
        // With w set, the end search runs from the last view back to the first; otherwise it runs
        // forward from the first view. findStartVisiblePosition uses the opposite directions.
        return ((StaggeredGridLayoutManager) this.layoutManager).w ? findVisiblePosition(((ArrayList<View>) this.views).size() - 1, -1) : findVisiblePosition(0, ((ArrayList<View>) this.views).size());
    }

    public int findStartVisiblePosition() {
        return ((StaggeredGridLayoutManager) this.layoutManager).w ? findVisiblePosition(0, ((ArrayList<View>) this.views).size()) : findVisiblePosition(((ArrayList<View>) this.views).size() - 1, -1);
    }

    // position of the first view between i and i2 that lies only partly inside the padded area, or -1
    public int findVisiblePosition(int i, int i2) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) this.layoutManager;
        int startAfterPadding = staggeredGridLayoutManager.r.getStartAfterPadding();
        int endAfterPadding = staggeredGridLayoutManager.r.getEndAfterPadding();
        // i2 is an exclusive bound in either direction: (size-1, -1) visits size-1 down to 0, and
        // (0, size) visits 0 up to size-1.
        int i3 = i2 > i ? 1 : -1;
        int i4 = -1;
        while (i != i2) {
            View view = ((ArrayList<View>) this.views).get(i);
            int decoratedStart = staggeredGridLayoutManager.r.getDecoratedStart(view);
            int decoratedEnd = staggeredGridLayoutManager.r.getDecoratedEnd(view);
            boolean z = decoratedStart <= endAfterPadding;
            boolean z2 = decoratedEnd >= startAfterPadding;
            // Example: with a padded area from 0 to 1000, a view spanning 950 to 1100 overlaps it
            // and sticks out past 1000, so it is returned. A view spanning 100 to 300 lies fully
            // inside and is passed over.
            if (z && z2) {
                if (decoratedStart < startAfterPadding || decoratedEnd > endAfterPadding) {
                    return RecyclerLayoutManager.getPosition(view);
                }
            }
            i += i3;
        }
        return i4;
    }

    public int getEndLine(int i) {
        int i2 = this.endLine;
        // A cached end is returned as is. An empty lane returns the caller's fallback without
        // caching it; otherwise the end is measured once and cached.
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (((ArrayList<View>) this.views).size() == 0) {
            return i;
        }
        calculateEndLine();
        return this.endLine;
    }

    public View findFocusableView(int i, int i2) {
        View view = null;
        // i2 == -1 walks forward from the first view; any other value walks backward from the
        // last. The walk stops at a view whose adapter position reaches i (the comparison flips
        // with w) or at a view without focusables, and it returns the last view passed before
        // that, or null if the first view checked stops it.
        if (i2 == -1) {
            int size = ((ArrayList<View>) this.views).size();
            int i3 = 0;
            while (i3 < size) {
                View view2 = ((ArrayList<View>) this.views).get(i3);
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) this.layoutManager;
                if (staggeredGridLayoutManager.w) {
                    staggeredGridLayoutManager.getClass();
                    if (RecyclerLayoutManager.getPosition(view2) <= i) {
                        return view;
                    }
                }
                if (!staggeredGridLayoutManager.w) {
                    staggeredGridLayoutManager.getClass();
                    if (RecyclerLayoutManager.getPosition(view2) >= i) {
                        return view;
                    }
                }
                if (!view2.hasFocusable()) {
                    return view;
                }
                i3++;
                view = view2;
            }
            return view;
        }
        for (int size2 = ((ArrayList<View>) this.views).size() - 1; size2 >= 0; size2--) {
            View view3 = ((ArrayList<View>) this.views).get(size2);
            StaggeredGridLayoutManager staggeredGridLayoutManager2 = (StaggeredGridLayoutManager) this.layoutManager;
            if (staggeredGridLayoutManager2.w) {
                staggeredGridLayoutManager2.getClass();
                if (RecyclerLayoutManager.getPosition(view3) >= i) {
                    return view;
                }
            }
            if (!staggeredGridLayoutManager2.w) {
                staggeredGridLayoutManager2.getClass();
                if (RecyclerLayoutManager.getPosition(view3) <= i) {
                    return view;
                }
            }
            if (!view3.hasFocusable()) {
                return view;
            }
            view = view3;
        }
        return view;
    }

    /**
     * Mirrors getEndLine for the first view's start edge, with the same cache and empty-lane
     * fallback rules.
     */
    public int getStartLine(int i) {
        int i2 = this.startLine;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (((ArrayList<View>) this.views).size() == 0) {
            return i;
        }
        calculateStartLine();
        return this.startLine;
    }

    public LaneSpan(CharSource charSource) {
        this.layoutManager = charSource;
        this.views = new char[1024];
        // Both edges start at 0 here, so the MIN_VALUE checks in getStartLine and getEndLine never
        // trigger for this buffer form.
        this.startLine = 0;
        this.endLine = 0;
        this.cachedCount = 0;
        this.laneIndex = 0;
    }
}
