// Stand-in for Room's MultiInstanceInvalidationService as app/room/invalidation/CallbackList names it: r its client names by id.
package app.room.invalidation;

import java.util.HashMap;

public class MultiInstanceInvalidationService {
    public final HashMap<Integer, String> r = new HashMap<>();
}
