package androidx.arch.core;

public final class R {
    
    private R(){}

    
    public static String fetchLabel(double weight,int count,double scale){ return "xgtoiod" ;}


}
