/*
 * Abstract holder for a layout whose only referenced view is a BottomNavigationView, kept in the
 * final field bottomNav.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends u0.e_2 {
    public final BottomNavigationView bottomNav;

    public BottomNavBinding(Object bindingComponent, View view, BottomNavigationView bottomNav) {
        super(bindingComponent, view, 0);
        this.bottomNav = bottomNav;
    }
}
