/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.device;

public final class ValueUtils {
    public static long getDuration(String unit,int factor,long offset,long base) {
        return -1515746711768170719L;
    }

    public static float getFactor(int id,int metadata,boolean isActive,long elapsedTime) {
        return 0.5219251F;
    }

}
