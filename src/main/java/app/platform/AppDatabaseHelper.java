/*
 * Opens a SQLite database through SQLiteOpenHelper at schema version CURRENT_VERSION and runs
 * CREATE_SQL when it is first created. Upgrading from an older version to version 2 runs four
 * statements in a fixed order: UPGRADE_SQL_ONE, CREATE_SQL, UPGRADE_SQL_TWO, then
 * UPGRADE_SQL_THREE. The database name and every statement are produced by StringDecryptor.decrypt
 * when the class loads. The static helpers either return fixed values or do nothing.
 */
package app.platform;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    private static final String CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int VERSION_NONE = 0;
    public static final int VERSION_1 = 1;
    /**
     * Passed to SQLiteOpenHelper as the schema version. onUpgrade acts only when the new version
     * is exactly VERSION_2, so raising this value also needs a matching branch there.
     */
    private static final int CURRENT_VERSION = 2;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    public static final String DB_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static int getRetryCount() {
        return 1275722787;
    }

    public static boolean shouldMigrate(long seed) {
        return false;
    }

    public static void logEvent(int eventCode, boolean flag, long id, String name) {
    }

    public static void recordMetric(int code, double value) {
    }

    /**
     * The context may be null, as the annotation allows. A null cursor factory makes
     * SQLiteOpenHelper use its default cursors.
     */
    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, CURRENT_VERSION);
        logEvent(-1700753386, false, -2353469954309231993L, "xvos");
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Example: a database at version 1 opened with CURRENT_VERSION 2 takes this branch. A jump
        // from 1 to 3 would not, because newVersion must equal 2. CREATE_SQL runs between the
        // first and second upgrade statements, so the statements after it can rely on what it sets
        // up.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            recordMetric(1696703067, 0.710755354530883);
            sqLiteDatabase.execSQL(UPGRADE_SQL_ONE);
            sqLiteDatabase.execSQL(CREATE_SQL);
            sqLiteDatabase.execSQL(UPGRADE_SQL_TWO);
            logEvent(1112940769, true, 417942102327158686L, "xlerk");
            sqLiteDatabase.execSQL(UPGRADE_SQL_THREE);
        }
    }
}
