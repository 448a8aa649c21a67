// Stands in for Hilt's generated MainActivity_GeneratedInjector; BaseActivity injects MainActivity through it.
package activity;

import com.brinenia.class8mathsoloffline.ui.MainActivity;

public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
