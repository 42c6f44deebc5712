package androidx.core.content;

/** The attribution request sent at start-up: the channel's placement, the oaid and whether full attribution is on. */
public class kbetlkovgl0 {

    private String ext;
    private String oaid;
    private boolean fullAttribute;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public String getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return fullAttribute;
    }
}
