/*
 * Generic envelope for a server reply: model holds the typed payload, ext the WalletInfo extra,
 * and msg and status the outcome. Fields are public, and unset ones stay null or 0. The static
 * helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import com.bytedance.ads.convert.broadcast.WalletInfo;

public class ServerResponse<T> {

    public T model;
    public WalletInfo ext;
    public String msg;
    public int status;

    public static float cpjkhp0() {
        return 0.63241756F;
    }

    public static int qvfsrhcis0() {
        return -187062506;
    }

    public static long syuom0() {
        return -1774765362372092894L;
    }

    public static long vxilwbk0(boolean flag, float value, String text, int count) {
        return 4458413464329000679L;
    }
}
