// Stand-in for the city mod's API.
package org.torsarel.the_lost_city;

import java.util.*;

public class API {
    static List<String> big_cars = new ArrayList<>(), small_cars = new ArrayList<>();
    public static void addBigCarToCity(String id) { big_cars.add(id); }
    public static void addSmallCarToCity(String id) { small_cars.add(id); }
    public static String cars() { return "" + Config.deleted_big_cars + Config.deleted_small_cars + big_cars + small_cars; }
}
