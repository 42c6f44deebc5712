/*
 * Serves the module ids QFQ_SHOP and QFQ_SKIN_SHOP_2. createFragment switches on the configured
 * name to create ShopFragment or ShopFragment2. isAvailable and computePrice return fixed values
 * whatever their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.ShopFragment;
import vip.qufenqian.app_skin.fragment.ShopFragment2;

//商店
@ModuleIds(ids = {"QFQ_SHOP", "QFQ_SKIN_SHOP_2"})

public class ShopModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // The name must be one of the two ids in @ModuleIds; any other name gives null.
        String name = config.getName();
        boolean available = isAvailable(0.7902270934814467, 0.5430198f);
        // The string switch throws NullPointerException if the configured name is null.
        switch (name) {

            case "QFQ_SHOP":
                fragment = ShopFragment.newInstance();
                int priceResult = computePrice(0.8911156105668385, 2712078764645148722L, 2140885916, -5574946909389275650L);
                break;

            case "QFQ_SKIN_SHOP_2":
                fragment = ShopFragment2.newInstance();
                break;

        }
        int price = computePrice(0.09961797368558611, -3170928813741863625L, -2035859552, -8099810981579307080L);
        return fragment;
    }

    // Returns true for every input.
    public static boolean isAvailable(double concentration, float dividend) {
        return true;
    }

    public static int computePrice(double region, long tax2, int location, long unit) {
        return -1251159095;
    }
}
