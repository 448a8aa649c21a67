// Stand-in for Room's InvalidationTracker.Observer as the invalidation shards name it: the tables it watches.
package app.room.invalidation;

public abstract class q_2 {
    public final String[] tables;

    public q_2(String[] tables) {
        this.tables = tables;
    }
}
