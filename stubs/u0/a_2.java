// Stands in for the minified androidx.databinding.DataBinderMapper (a = collectDependencies, b/c = getDataBinder); is a real DataBinderMapper.
package u0;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class a_2 extends DataBinderMapper {
    public abstract List a();

    public abstract e_2 b(View view, int layoutId);

    public abstract e_2 c(View[] views, int layoutId);

    @Override
    @SuppressWarnings("unchecked")
    public List<DataBinderMapper> collectDependencies() {
        return a();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b(view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c(views, layoutId);
    }

    /** The app's mapper keeps no tag-to-layout table. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
