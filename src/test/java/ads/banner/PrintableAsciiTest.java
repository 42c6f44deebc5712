package ads.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import u365a.StringUtil;

/** Both string helpers' printable-ASCII check: plain ASCII text passes, control and non-ASCII characters do not. */
public class PrintableAsciiTest {

    @Test
    public void onlyPrintableAsciiTextPasses() {
        assertTrue(StringUtils2.isPrintableAscii("Skin 42!"));
        assertTrue(StringUtil.isPrintableAscii("Skin 42!"));
        assertFalse(StringUtils2.isPrintableAscii("tab\there"));
        assertFalse(StringUtil.isPrintableAscii("tab\there"));
        assertFalse(StringUtils2.isPrintableAscii("café"));
        assertFalse(StringUtil.isPrintableAscii("café"));
        assertFalse(StringUtils2.isPrintableAscii("皮肤"));
        assertFalse(StringUtil.isPrintableAscii("皮肤"));
    }
}
