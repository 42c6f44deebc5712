package app.text;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * Paint that can be created with a PorterDuff transfer mode.
 */
public class XfermodePaint extends Paint {

	public XfermodePaint() {
		super();
	}

	public XfermodePaint(int flags) {
		super(flags);
	}

	/**
	 * Create a XfermodePaint set to the specified Xfermode code.
	 * 
	 * @param mode xferModel to put into this paint
	 */
	public XfermodePaint(PorterDuff.Mode mode) {
		super();
		setXfermode(new PorterDuffXfermode(mode));
	}

	/**
	 * Create a Paint with the specified flags and Xfermode code.
	 * 
	 * @param flags the paint flags
	 * @param mode xferModel to put into this paint
	 */
	public XfermodePaint(int flags, PorterDuff.Mode mode) {
		super(flags);
		setXfermode(new PorterDuffXfermode(mode));
	}
	
	@Override
	public void setTextLocales(@NonNull LocaleList locales) {
		// text locales are deliberately ignored
	}
}
