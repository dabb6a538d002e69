/*
 * Marks every default big and small car as deleted in the city's config when the mod is
 * constructed, then registers two big and two small cars under this mod's id.
 */
package org.torsarel.the_lost_city_x_sa_cars;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.the_lost_city.API;
import org.torsarel.the_lost_city.Config;
import org.slf4j.Logger;

@Mod(The_lost_city_x_sa_cars.MODID)
public class The_lost_city_x_sa_cars {

    public static final String MODID = "the_lost_city_x_sa_cars";
    private static final Logger LOGGER = LogUtils.getLogger();

    public The_lost_city_x_sa_cars() {
        // Mark all default cars as deleted so only this mod's cars remain
        Config.deleted_big_cars.addAll(Config.default_big_cars);
        Config.deleted_small_cars.addAll(Config.default_small_cars);

        // Each id is the mod id, a colon and a name, e.g. "the_lost_city_x_sa_cars:sa_car1".
        API.addBigCarToCity(MODID + ":sa_car1");
        API.addBigCarToCity(MODID + ":sa_car4");

        API.addSmallCarToCity(MODID + ":sa_car2");
        API.addSmallCarToCity(MODID + ":sa_car3");


    }
}
