// Stand-in for androidx.activity's ActivityResultContract as app/pairs/StateHolder and d/d_2 name it (R8 name e7.x_2); used only as a type.
package e7;

public class x_2 {
}
