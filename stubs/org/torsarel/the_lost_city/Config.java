// Stand-in for the city mod's Config.
package org.torsarel.the_lost_city;

import java.util.*;

public class Config {
    public static List<String> default_big_cars = List.of("bus"), default_small_cars = List.of("car", "van");
    public static List<String> deleted_big_cars = new ArrayList<>(), deleted_small_cars = new ArrayList<>();
}
