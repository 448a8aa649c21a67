// Stand-in for Firebase's InstallationTokenResult as app/pairs/StateHolder builds it from token, expiry and status; keeps nothing.
package k5;

public class b_2 {
    public b_2(String token, Long expiry, f_2 status) {
    }
}
