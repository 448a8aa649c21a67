// Stand-in for the Room service constant app/room/invalidation/ClientServiceConnection reads.
package app.room.invalidation;

public class x_2 {
    public static int e;
}
