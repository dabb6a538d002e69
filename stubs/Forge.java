// Stand-in for Forge: loads the mod.
public class Forge {
    public static void main(String[] args) {
        new org.torsarel.the_lost_city_x_sa_cars.The_lost_city_x_sa_cars();
        System.out.println(org.torsarel.the_lost_city.API.cars());
    }
}
