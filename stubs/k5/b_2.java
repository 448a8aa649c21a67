// Stand-in for Firebase's InstallationTokenResult as app/pairs/StateHolder names it: token, expiry, status.
package k5;

public class b_2 {
    public final String a;
    public final Long b;
    public final f_2 c;

    public b_2(String a, Long b, f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
