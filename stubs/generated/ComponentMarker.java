// Stands in for Hilt's GeneratedComponent marker; is the real interface.
package generated;

import dagger.hilt.internal.GeneratedComponent;

public interface ComponentMarker extends GeneratedComponent {
}
