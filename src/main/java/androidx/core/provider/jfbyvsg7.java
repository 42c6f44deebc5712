package androidx.core.provider;

import android.os.Parcel;
import android.os.Parcelable;

/** Progress of an app download, sent to the web pages that started it: the page's JS callback name and the percentage done. */
public class jfbyvsg7 implements Parcelable {
    public String pgCallback;
    public int progress;

    public jfbyvsg7(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected jfbyvsg7(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<jfbyvsg7> CREATOR = new Creator<jfbyvsg7>() {
        @Override
        public jfbyvsg7 createFromParcel(Parcel in) {
            return new jfbyvsg7(in);
        }

        @Override
        public jfbyvsg7[] newArray(int size) {
            return new jfbyvsg7[size];
        }
    };
}
