// Stands in for kotlinx.coroutines.Dispatchers (R8 name e7.f0_2): b hands on to Dispatchers.IO.
package e7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
