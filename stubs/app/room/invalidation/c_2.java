// Stand-in for Room's multi-instance observer as app/room/invalidation/InvalidationClient names it; keeps its client.
package app.room.invalidation;

public class c_2 extends q_2 {
    public final InvalidationClient client;

    public c_2(InvalidationClient client, String[] tables) {
        super(tables);
        this.client = client;
    }
}
