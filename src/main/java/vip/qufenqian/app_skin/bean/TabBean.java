/*
 * Models skin-type tabs plus a list of robot strings. Each tab has a type id and name, two image
 * ids and a checked flag. Its static helpers return constants or do nothing.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class TabBean implements Serializable {

    public List<ListBean> list;
    public List<String> robots;

    public static class ListBean implements Serializable {
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        /**
         * Two image ids held as ints, unlike the string img fields in SkinBean and
         * DeliciousFoodBean.
         */
        public int imageId1;
        public int imageId2;
        public boolean isChecked;

        public static float getTabRatio() {
            return 0.8179602F;
        }

        /**
         * Returns true for any weight, so it never reads a tab's isChecked field.
         */
        public static boolean isTabChecked(float weight) {
            return true;
        }

        public static double getTabWeight() {
            return 0.13770793134467718;
        }

        public static void resetTabItem(String label, String name, float weight) {
        }
    }

    public static String getTabLabel() {
        return "ilwdkxq";
    }

    public static long getTabSeed(long seed, double ratio, float weight, String label) {
        return -4563747875967341791L;
    }

    public static void resetTab(float ratio, String label, float weight, String name) {
    }
}
