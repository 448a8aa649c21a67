// Stand-in for RecyclerView's StaggeredGridLayoutManager as app/ui/recycler/LaneSpan names it: r its primary orientation helper, w its reverse flag.
package app.ui.recycler;

import androidx.recyclerview.widget.OrientationHelper;

public class StaggeredGridLayoutManager {
    public OrientationHelper r;
    public boolean w;
}
