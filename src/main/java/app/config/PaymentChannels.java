/*
 * Keeps the chosen payment package name and the single package entry used as the channel list. The
 * list starts as alipayChannel.
 */
package app.config;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.payment.PaymentPackages;

public class PaymentChannels {

    public static final PaymentPackages.PackageEntry alipayChannel = new PaymentPackages.PackageEntry("com.eg.android.AlipayGphone", 73, "");
    public static final PaymentPackages.PackageEntry walletChannel = new PaymentPackages.PackageEntry("hk.alipay.wallet", 40, "");
    /**
     * Always a one-element list, reassigned by setSelectedPackage.
     */
    public static List<PaymentPackages.PackageEntry> channels = Collections.singletonList(alipayChannel);
    public static String selectedPackage = "";

    public static String getSelectedPackage() {
        return selectedPackage;
    }

    /**
     * True for null or empty.
     */
    public static boolean isPackageUnset() {
        return TextUtils.isEmpty(selectedPackage) || TextUtils.equals("", selectedPackage);
    }

    /**
     * packageName must not be null, because equals is called on it. A non-empty name selects
     * alipayChannel and an empty one selects walletChannel.
     */
    public static void setSelectedPackage(String packageName) {
        selectedPackage = packageName;
        if (!packageName.equals("")) {
            channels = Collections.singletonList(alipayChannel);
        } else {
            channels = Collections.singletonList(walletChannel);
        }
    }
}
