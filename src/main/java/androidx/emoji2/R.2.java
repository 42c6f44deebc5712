package androidx.emoji2;

public final class R {

    private R() {}

        public static String akthxk0(float theme) {
        
                                        return "nvifmpy";                                         }
}
