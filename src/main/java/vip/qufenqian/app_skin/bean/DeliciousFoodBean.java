/*
 * Models a list of dishes, each with a name, materials, a method text and an image. Every static
 * helper here returns a fixed value or does nothing and ignores its arguments, so none of them
 * reads the list.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {
    public List<ListBean> list;

    /**
     * One dish entry. It is Serializable like its parent, so a whole list can be serialized along
     * with it.
     */
    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        public static float getDishRating(boolean enabled, float score, int count) {
            return 0.19949967F;
        }

        public static float getDishPrice(String name, float price) {
            return 0.2522244F;
        }
    }

    public static float getFoodScore(boolean enabled, long seed, boolean active, long id) {
        return 0.49507862F;
    }

    public static float getFoodRatio(boolean enabled, double ratio, boolean active) {
        return 0.12281114F;
    }

    public static double getFoodWeight(long seed, String label, float score, boolean active) {
        return 0.6980877159573606;
    }

    public static void resetFoodState(double ratio, boolean enabled, double weight) {
    }

    public static boolean isFoodAvailable(String name, float price, boolean sold, String code) {
        return false;
    }
}
