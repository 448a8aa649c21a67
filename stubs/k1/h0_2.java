// Stands in for the minified androidx.navigation.NavDirections (a() = getActionId, b() = getArguments); is a real NavDirections.
package k1;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface h0_2 extends NavDirections {
    int a();

    Bundle b();

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return b();
    }
}
