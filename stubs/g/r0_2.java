// Stand-in for AppCompat's TwilightManager state as app/pairs/StateHolder names it; holds nothing.
package g;

public class r0_2 {
}
