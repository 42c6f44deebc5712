/*
 * Models a list of game skins. Each has a type id and name, a name, coin and liveness values, an
 * image and a selection flag; the static helpers return fixed strings.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class SkinBean implements Serializable {
    public List<ListBean> list;

    /**
     * One skin entry. Its gameSkinTypeId and gameSkinTypeName fields share names with
     * TabBean.ListBean, which holds one skin type.
     */
    public static class ListBean implements Serializable {
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public String name;
        public int coin;
        public int liveness;
        public int id;
        public String img;
        public boolean isSelceted;

        public static String getSkinName() {
            return "plmnp";
        }

        public static String getSkinCode(String name, long seed, int count, float weight) {
            return "nhqcakgiox";
        }
    }

    public static String getSkinLabel(boolean enabled, double ratio, int count) {
        return "xcoure";
    }
}
