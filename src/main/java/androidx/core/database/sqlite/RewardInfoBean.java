/*
 * Holds one reward model whose only data is an int coin count, exposed through plain getters and
 * setters. The bean extends JsonBean, but its conversion method returns null, so a model is only
 * present after setModel is called. The remaining static helpers return constants and share no
 * state with the model.
 */
package androidx.core.database.sqlite;

import com.bytedance.android.live.base.api.outer.JsonBean;

import org.json.JSONObject;

public class RewardInfoBean extends JsonBean {
    /**
     * Null until setModel is called; getModel returns whatever reference was last stored.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static boolean ishqqu0(boolean on) {
        return false;
    }

    public static int ovmyqfxwpe0(float timeout, int frameCode, String text, double timeRate) {
        return -928982105;
    }

    public static String srldr0() {
        return "gbawsjp";
    }

    public static int tlrr0(int page, double timeOffset, int timeCacheTimeMs) {
        return -2095519735;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner class rather than a static nested one, so creating an instance requires an
     * enclosing RewardInfoBean.
     */
    public class QfqRewardInfoModel {
        /**
         * Starts at zero for each new model.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // tdbbi0 returns a constant that is dropped and has no side effects, so storing coin
            // is the only effect of this setter.
            tdbbi0(false, -1168338306, 0.11331882418086237, 0.16527891f);
        }

        public static float bymgwre0() {
            return 0.48800176f;
        }

        public static String mssshbj0(int days, float price, float score) {
            return "hoirdg";
        }

        public static double nxubowsu0() {
            return 0.35296386079783326;
        }

        public static double ocxoufh0(long minAppRuntimeNo, boolean bRegistered, String appName) {
            return 0.6099452450200125;
        }

        public static long tdbbi0(boolean doCacheCheck, int year, double smallest, float interval) {
            return 8641672181025077055L;
        }
    }
}
