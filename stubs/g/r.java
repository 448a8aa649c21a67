// Stands in for the minified TransactionExecutor (package-private in androidx.room); MyAppDatabase.init only builds it, so it keeps nothing.
package g;

import java.util.concurrent.Executor;

public final class r {
    public r(Executor executor) {
    }
}
