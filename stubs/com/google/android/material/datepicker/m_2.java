// Stand-in for Material's MaterialDatePicker as app/bookmarks/ClickHandler kind 9 names it (R8 name m_2); W does nothing.
package com.google.android.material.datepicker;

public class m_2 {
    public static int Z0;

    public void W() {
    }
}
