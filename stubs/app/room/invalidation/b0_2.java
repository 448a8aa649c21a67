// Stands in for the minified RoomOpenHelper (R8 folded the database's identity hash into it); is the served androidx.room.RoomOpenHelper.
package app.room.invalidation;

import androidx.room.RoomOpenHelper;

public final class b0_2 extends RoomOpenHelper {
    public b0_2(h_2 configuration, RoomOpenHelper.Delegate delegate) {
        super(configuration, delegate, "5b7c0c6f2d3a8e1b9f4a6d2c8e0b1a37", "5b7c0c6f2d3a8e1b9f4a6d2c8e0b1a37");
    }
}
