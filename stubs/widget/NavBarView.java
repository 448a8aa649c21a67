// Stand-in for Material's NavigationBarView as app/navigation/MenuSelectionListener names it; hands on to the served BottomNavigationView.
package widget;

import android.content.Context;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class NavBarView extends BottomNavigationView {
    public NavBarView(Context context) {
        super(context);
    }
}
