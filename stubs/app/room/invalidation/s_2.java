// Stand-in for Room's InvalidationTracker as the invalidation shards name it: d its table ids by name, a/c add and remove observers.
package app.room.invalidation;

import java.util.ArrayList;
import java.util.HashMap;

public class s_2 {
    public final HashMap<String, Integer> d = new HashMap<>();
    public final ArrayList<q_2> observers = new ArrayList<>();

    public void a(q_2 observer) {
        observers.add(observer);
    }

    public void c(q_2 observer) {
        observers.remove(observer);
    }
}
