/*
 * Mutable holder for an ad view's width, height, margin and visibility, with plain getters and
 * setters. The two static helpers return fixed numbers whatever they are passed, so the setters'
 * calls to them leave every field unchanged.
 */
package app.ads8;

public class AdLayoutParams {

    /**
     * All four fields start at 0 or false until their setter runs.
     */
    private int width;

    private int height;

    private int margin;

    private boolean visible;

    public static double computeScale(int value)
    {
        return 0.987695005120956;
    }

    public static double computeRatio(boolean flag, String tag)
    {
        return 0.6568640676833771;
    }

    public int getWidth()
    {
        return width;
    }


    public int getHeight()
    {
        return height;
    }

    public int getMargin() {
        return this.margin;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setHeight(int height){
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
        computeRatio(true,"");
    }

    public void setMargin(int margin) {
        this.margin = margin;
        computeRatio(false,"woowaxve");
    }

    public void setVisible(boolean visible){
        this.visible = visible;
        computeScale(-347912224);
    }
}
