/*
 * A mutable width and height pair in floats, with an exact-equality size check and a "WxH" string
 * form such as "2.0x3.0".
 */
package animation;

public class Dimensions {
    private float width;
    private float height;

    /**
     * With no arguments the size is 1x1, not 0x0.
     */
    public Dimensions() {
        this(1.0f, 1.0f);
    }

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    /**
     * Uses exact float ==, so 0.1f + 0.2f will not match 0.3f, and a NaN dimension never matches.
     */
    public boolean isSameSize(float otherWidth, float otherHeight) {
        return width == otherWidth && height == otherHeight;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
