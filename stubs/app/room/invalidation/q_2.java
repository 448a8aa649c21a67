// Stand-in for Room's InvalidationTracker.Observer as the invalidation shards name it; used only as a type.
package app.room.invalidation;

public abstract class q_2 {
}
