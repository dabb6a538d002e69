/*
 * Loads the mod, then checks which city cars it deleted and added.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ForgeTest {
    @Test
    public void modSwapsTheCars() {
        Forge.main(null);
        String id = "the_lost_city_x_sa_cars:sa_car";
        // Order follows API.cars: deleted big, deleted small, added big, added small.
        assertEquals("[bus][car, van][" + id + "1, " + id + "4][" + id + "2, " + id + "3]", org.torsarel.the_lost_city.API.cars());
    }
}
