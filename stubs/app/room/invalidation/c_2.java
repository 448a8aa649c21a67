// Stand-in for Room's multi-instance observer as app/room/invalidation/InvalidationClient names it; keeps nothing.
package app.room.invalidation;

public class c_2 extends q_2 {
    /**
     * Both arguments are dropped here, while Room's observer keeps the table names it watches.
     */
    public c_2(InvalidationClient client, String[] tables) {
    }
}
