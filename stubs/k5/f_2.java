// Stand-in for Firebase's InstallationTokenResult response code as app/pairs/StateHolder names it; holds nothing.
package k5;

public class f_2 {
}
