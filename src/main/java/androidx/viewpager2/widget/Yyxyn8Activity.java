package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yyxyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxsplytrc0("");
        setContentView(R.layout.androidx_viewpager2_widget_activity_yyxyn8);
    }


    public static long kxsplytrc0(String screen) {
        return 470249121082281512L;
    }

    public static long mroscmbu0(float value) {
        return 1185007241305153158L;
    }

    public static int tbgrcab0() {
        return 278504870;
    }

    public static boolean ynajqkh0(long first, long second) {
        return false;
    }
}
