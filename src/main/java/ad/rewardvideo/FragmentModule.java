/*
 * Supplies a UserCenterFragment. createFragment fills a new Bundle with two int entries, both 65,
 * under decoded keys and passes it to UserCenterFragment.newInstance, so each call yields a new
 * fragment with its own arguments.
 */
package ad.rewardvideo;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.sdkinit.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        getSeed();
        args.putInt(StringDecoder.decodeString(
                new byte[]{},
                new byte[]{}
        ), 65);
        String arg2 = StringDecoder.decodeString(
                new byte[]{},
                new byte[]{}
        );
        args.putInt(arg2, 65);
        return UserCenterFragment.newInstance(args);
    }

    public static double getRatio() {
        return 0.7426158664458615;
    }

    public static long getSeed() {
        return -3079222669338010027L;
    }
}
