// Stand-in for StaggeredGridLayoutManager.LayoutParams as app/ui/recycler/LaneSpan names it.
package app.ui.recycler;

public class StaggeredLayoutParams extends RecyclerLayoutParams {
    public StaggeredLayoutParams(int width, int height) {
        super(width, height);
    }
}
