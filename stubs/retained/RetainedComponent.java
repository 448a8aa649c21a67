// Stands in for Hilt's ActivityRetainedComponent; is the real interface.
package retained;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface RetainedComponent extends ActivityRetainedComponent {
}
