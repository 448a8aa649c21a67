// Stand-in for RecyclerView's ViewBoundsCheck.Callback as app/ui/recycler/OrientationHelperImpl names it.
package app.ui.recycler;

public interface BoundsCallback {
}
