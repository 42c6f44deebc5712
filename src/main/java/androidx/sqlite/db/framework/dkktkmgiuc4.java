/*
 * Carries five strings, any of which may be null, between Android components through a Parcel.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order. The two sequences must
 * stay aligned, or each field receives a neighbour's value. The static helpers return fixed
 * values, ignore their arguments and touch no field, so calls to them between the reads and writes
 * do not shift the stream.
 */
package androidx.sqlite.db.framework;

import android.os.Parcel;
import android.os.Parcelable;

public class dkktkmgiuc4 implements Parcelable {

    /**
     * These five public fields are the whole parcelled state; adding one means adding a write and
     * a matching read at the same position.
     */
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public dkktkmgiuc4() {
        edtaf0("efnu", true, -256777828, true);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        // edtaf0 writes nothing to dest, so the stream still holds exactly five strings.
        edtaf0("ghvib", false, 1016137926, true);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        noergsnksd0(0.27297145F, 0.5696047F, true, "wgeg");
    }

    /**
     * Reads in the order writeToParcel wrote; a Parcel produced any other way would scramble the
     * fields.
     */
    public dkktkmgiuc4(Parcel in) {
        noergsnksd0(0.31829208F, 0.9106649F, true, "wibkjsqheu");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        maqyjlmri0(-8975433248499885822L);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework looks up this static field to rebuild instances; newArray only allocates an
     * array of nulls of the given size.
     */
    public static final Creator<dkktkmgiuc4> CREATOR = new Creator<dkktkmgiuc4>() {
        @Override
        public dkktkmgiuc4 createFromParcel(Parcel in) {
            return new dkktkmgiuc4(in);
        }

        @Override
        public dkktkmgiuc4[] newArray(int size) {
            return new dkktkmgiuc4[size];
        }

        public static String cxshfub0(String key, long seed, String suffix) {
            return "waptuio";
        }

        public static String qdltd0(float weight, long id, float scale) {
            return "hklafles";
        }

        public static float rkmdskiumw0(String label, boolean enabled, int count) {
            return 0.36502022F;
        }

        public static int vibidhfbap0(boolean flag, boolean other, long stamp, double ratio) {
            return 1141045724;
        }
    };

    public static String edtaf0(String tag,
                               boolean flag,
                               int count,
                               boolean enabled) {
        return "qauess";
    }

    public static boolean imepqt0(long start,
                               float ratio,
                               String label,
                               long end) {
        return false;
    }

    public static String maqyjlmri0(long id) {
        return "qff";
    }

    public static String noergsnksd0(float first,
                               float second,
                               boolean flag,
                               String text) {
        return "mwm";
    }

    public static boolean vcfndpoqrj0(boolean flag,
                               boolean other,
                               double ratio) {
        return true;
    }
}
