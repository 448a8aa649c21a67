// Stand-in for the library object app/pairs/StateHolder stores for kind 14; holds nothing.
package w4;

public class g_2 {
}
