// Stand-in for Room's InvalidationTracker as the invalidation shards name it: d its table ids by name; a/c (add and remove an observer) keep nothing.
package app.room.invalidation;

import java.util.HashMap;

public class s_2 {
    public final HashMap<String, Integer> d = new HashMap<>();

    public void a(q_2 observer) {
    }

    public void c(q_2 observer) {
    }
}
