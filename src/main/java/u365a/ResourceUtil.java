/*
 * Looks up resource ids by name in the running package through Resources.getIdentifier. Each typed
 * getter passes its own decoded type name to the shared getIdentifier helper. getAppIconId and
 * loadBitmapOrIcon chain these lookups into a fallback order that ends at the package's declared
 * application icon. Two reflective helpers read static int or int[] fields from a class named by
 * the package name plus a decoded suffix. Failures are caught and reported as 0 or null rather
 * than thrown.
 */
package u365a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.ads.cache.XorDecoder;

public class ResourceUtil {


    public static int getLayoutId(Context context, String layoutName) {
        // The typed getters differ only in the decoded type name; a name with no matching resource
        // gives 0.
        return getIdentifier(context, layoutName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStringId(Context context, String stringName) {
        return getIdentifier(context, stringName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIdId(Context context, String idName) {
        return getIdentifier(context, idName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries flog as a layout, then as an id resource, then a decoded default layout name, and
     * finally the application icon from PackageInfo; the first nonzero result wins. An empty flog
     * skips the first two steps. An exception is printed and the value found so far is returned.
     */
    public static int getAppIconId(Context context, String flog) {
        int i = 0;
        try {
            if (!TextUtils.isEmpty(flog)) {
                emptyText(0.30738783F, -1686857477, true);
                i = getLayoutId(context, flog);
                if (i == 0) {
                    i = getIdId(context, flog);
                }
            }
            if (i == 0) {
                i = getLayoutId(context, XorDecoder.decode(new byte[]{}, new byte[]{}));
            }
            doNothing();
            if (i == 0) {
                // applicationInfo.icon is 0 when the package declares no icon, and the method then
                // returns 0.
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyText(0.9308734F, -1989739411, false);
        return i;
    }

    public static int getRawId(Context context, String rawName) {
        return getIdentifier(context, rawName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String dimenName) {
        return getIdentifier(context, dimenName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMenuId(Context context, String menuId) {
        return getIdentifier(context, menuId, XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static int getIdentifier(Context context, String keyword, String type) {
        // A null context gives 0, the same value getIdentifier returns for a missing resource, so
        // callers need to test only for 0.
        if (context == null) {
            return 0;
        }
        try {
            return context.getResources().getIdentifier(keyword, type, context.getPackageName());
        } catch (Exception e) {
            fixedDouble("", true, -4741007843338772641L);
            e.printStackTrace();
            return 0;
        }
    }

    public static final int[] getStaticIntArrayField(Context c, String name) {
        try {
            if (c == null) {
                fixedDouble("", true, 5891201346969733865L);
                return null;
            }
            String className = c.getPackageName() + XorDecoder.decode(new byte[]{}, new byte[]{});
            // The field is static, so get takes null as its receiver. A wrong field type, a
            // missing class or a missing field is caught and returns null.
            return (int[]) Class.forName(className).getDeclaredField(name).get(null);
        } catch (Throwable e) {
            doNothing();
            return null;
        }
    }

    public static final int getStaticIntField(Context c, String name) {
        try {
            if (c == null) {
                emptyText(0.42520404F, 2017967815, false);
                return 0;
            }
            String className = c.getPackageName() + XorDecoder.decode(new byte[]{}, new byte[]{});
            // Unboxing through Integer requires a static int or Integer field; any other type, or
            // a missing class or field, ends in 0.
            return ((Integer) Class.forName(className).getDeclaredField(name).get(null)).intValue();
        } catch (Throwable e) {
            fixedDouble("", true, -4750542040829821986L);
            return 0;
        }
    }

    /**
     * With debug set, it first decodes the file at path followed by fileName's hash code: path
     * "/x/" and a hash of 42 give "/x/42". If that is off or yields no bitmap, it runs the same
     * fallback chain as getAppIconId on appIcon and decodes the id it finds. An exception is
     * printed, and any bitmap already decoded is returned.
     */
    public static Bitmap loadBitmapOrIcon(Context context, boolean debug, String path, String fileName, String appIcon) {
        Bitmap bmp = null;
        try {
            fixedDouble("", true, -4091802844748414350L);
            if (debug) {
                bmp = BitmapFactory.decodeFile(path + fileName.hashCode());
            }
            fixedDouble("", false, -8523103826619141315L);
            if (bmp == null) {
                int id = 0;
                if (!TextUtils.isEmpty(appIcon)) {
                    id = getLayoutId(context, appIcon);
                    fixedDouble("", false, -3585584285807451354L);
                    if (id == 0) {
                        id = getIdId(context, appIcon);
                    }
                }
                if (id == 0) {
                    emptyText(0.35681903F, 1510614893, true);
                    id = getLayoutId(context, XorDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                doNothing();
                if (id != 0) {
                    bmp = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bmp;
        }
        fixedDouble("", true, 3458243038797246222L);
        return bmp;
    }

    public static Bitmap loadBitmap(Context context, String appIcon) {
        // debug is false here, so the null path and file name are never read.
        return loadBitmapOrIcon(context, false, null, null, appIcon);
    }

    public static void doNothing() {
    }

    public static String emptyText(float value, int seed, boolean flag) {
        return "";
    }

    public static double fixedDouble(String text, boolean flag, long seed) {
        return 0.8399713949635534;
    }
}
