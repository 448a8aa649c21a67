// Stands in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint on the singleton component; is the real interface.
package entrypoints;

import dagger.hilt.android.flags.FragmentGetContextFix;

public interface SingletonEntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
