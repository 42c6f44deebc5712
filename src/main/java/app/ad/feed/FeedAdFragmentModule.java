/*
 * Fragment module that builds the feed ad screen. createFragment puts the integer 65 into a new
 * Bundle under two keys from XorDecoder and passes it to npp2.newInstance, whose fragment it
 * returns. computeWeight runs between the two puts and its result is not kept. The other static
 * helpers return fixed values, whatever their arguments.
 */
package app.ad.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.usercenter.npp2;

import app.ads.cache.XorDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedAdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorDecoder.decode(new byte[]{}, new byte[]{}), 65);
        computeWeight(0.062105992705802526, 0.71271664F, 0.18361189608237916, false);
        bundle.putInt(XorDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return npp2.newInstance(bundle);
    }

    public static boolean isValid(int first, String text, int second) {
        return true;
    }

    public static long timeStamp(boolean flag, float ratio) {
        return 319175038200739163L;
    }

    public static double threshold() {
        return 0.7242398246363644;
    }

    public static double baseDelay() {
        return 0.9568547063325077;
    }

    public static float computeWeight(double first, float ratio, double second, boolean flag) {
        return 0.5736384f;
    }
}
