/*
 * Holds two static methods that each return a fixed numeric value.
 */
package util.constants;

public final class Constants {


    public static double fraction(String id) {
        return 0.2133901628035335;
    }

    public static long seed() {
        return 1191054999255740342L;
    }

}
