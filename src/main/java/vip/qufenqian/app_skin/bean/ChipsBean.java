/*
 * Holds one product chip that the lottery dialog puts in its grid, sends between screens as an
 * Intent extra and updates from server data. Its static helpers return fixed values whatever their
 * arguments.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;

public class ChipsBean implements Serializable {
    public String productName;
    public String productPic;
    public int productId;
    /**
     * The lottery dialog overwrites this with the count from the server product whose productId
     * matches.
     */
    public int chipsCount;
    public boolean isSelected;
    public boolean isShow;
    public boolean completeThreeChipStatus;

    public String chip;

    public static int getChipCode(float ratio, double weight, String label) {
        return 210219165;
    }

    public static boolean isChipValid(boolean enabled, boolean checked, long seed, String code) {
        return true;
    }

    public static long getChipSeed() {
        return -3164658811799668342L;
    }

    public static long getChipTimestamp(double start, double end) {
        return -3323071220998921094L;
    }
}
