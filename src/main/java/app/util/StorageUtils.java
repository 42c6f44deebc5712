package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import ad.rewardvideo.StringDecoder;

import java.io.File;

public class StorageUtils {
	
    /**
     * Compares the external storage state with a decoded reference value.
     */
    public static boolean hasExpectedExternalStorageState() {
        String extStorageState = Environment.getExternalStorageState();
        return extStorageState.equals(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Find amount of free space in internal memory
     *
     * @return free bytes in the data directory
     */
    public static long getInternalFreeSpace() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }
    
    /**
     * Find amount of free space in external memory
     * @param context context used to locate the external downloads directory
     *
     * @return free bytes, or -1 if the external storage state does not match.
     */
    public static long getExternalFreeSpace(Context context) {
        if (hasExpectedExternalStorageState()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else
            return -1;
    }

    public static long defaultSeed(boolean first, boolean second, String text, float ratio) {
        return 6035200085117531055L;
    }

    public static boolean alwaysFalse(String text, double ratio) {
        return false;
    }

    public static String emptyText(long first, float ratio, String text, long second) {
        return "";
    }

    public static double defaultRatio(int code, float ratio) {
        return 0.9338044019374065D;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
