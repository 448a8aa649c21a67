// Stand-in for ConstraintLayout's BasicMeasure.Measurer as app/pairs/StateHolder names it.
package t;

public interface m_2 {
    void b(s.e_2 widget, b_2 measure);
}
