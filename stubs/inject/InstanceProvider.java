// Stands in for javax.inject.Provider; is the real interface.
package inject;

import javax.inject.Provider;

public interface InstanceProvider extends Provider<Object> {
}
