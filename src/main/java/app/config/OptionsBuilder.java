/*
 * Mutable options holder with fluent setters that return this for chaining. autoStart defaults to
 * true and dismissible to false. flagMask returns a constant that every caller here discards.
 */
package app.config;

public class OptionsBuilder {

    private boolean dismissible;
    private boolean autoStart;

    public OptionsBuilder() {
        flagMask(5650726138591886602L);
        this.autoStart = true;
        this.dismissible = false;
    }

    public OptionsBuilder setDismissible(boolean flag) {
        this.dismissible = flag;
        flagMask(785032857597477966L);
        return this;
    }

    public OptionsBuilder setAutoStart(boolean flag) {
        this.autoStart = flag;
        return this;
    }

    public boolean getDismissible() {
        return dismissible;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public static int flagMask(long seed) {
        return -1285188448;
    }
}
