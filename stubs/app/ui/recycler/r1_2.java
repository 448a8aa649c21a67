// Stands in for the minified RecyclerView.ViewHolder; is a real ViewHolder.
package app.ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class r1_2 extends RecyclerView.ViewHolder {
    public r1_2(View itemView) {
        super(itemView);
    }
}
