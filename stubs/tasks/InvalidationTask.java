// Stand-in for Room's task that hands invalidated tables to a client's tracker, as app/room/invalidation/InvalidationStub names it; does nothing.
package tasks;

import app.room.invalidation.InvalidationClient;

public class InvalidationTask implements Runnable {
    public InvalidationTask(InvalidationClient client, int kind, String[] tables) {
    }

    @Override
    public void run() {
    }
}
