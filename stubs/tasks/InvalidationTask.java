// Stand-in for Room's task that hands invalidated tables to a client's tracker, as app/room/invalidation/InvalidationStub names it; does nothing.
package tasks;

import app.room.invalidation.InvalidationClient;

public class InvalidationTask implements Runnable {
    public final InvalidationClient client;
    public final int kind;
    public final String[] tables;

    public InvalidationTask(InvalidationClient client, int kind, String[] tables) {
        this.client = client;
        this.kind = kind;
        this.tables = tables;
    }

    @Override
    public void run() {
    }
}
