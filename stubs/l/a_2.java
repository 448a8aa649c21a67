// Stand-in for the direct executor that app/measurement2/MeasurementManagerClient hands the platform; runs each task at once.
package l;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
