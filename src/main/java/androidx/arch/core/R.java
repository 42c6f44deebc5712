package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int eguokgq0() {
        return -1112643995;
    }

    public static boolean huqip0(boolean flag, String text, int i) {
        return true;
    }

    public static boolean rgbjhl0(String text) {
        return false;
    }

    
    public static String fetchLabel(double weight,int count,double scale){ return "xgtoiod" ;}
}
