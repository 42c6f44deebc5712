package app.ads.reward;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Reads and writes the device calendar through CalendarContract. Callers need READ_CALENDAR and
 * WRITE_CALENDAR granted before calling addEvent.
 */
public class CalendarHelper {

    /**
     * Both permission requests send this code, so match it in onRequestPermissionsResult.
     */
    public static final int REQUEST_CODE = 1;

    private static final String CALENDAR_NAME = "your";

    private static final String ACCOUNT_NAME = "your@your.com";

    private static final String ACCOUNT_TYPE = "com.android.your";

    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Returns true when at least one event matches. A null cursor or an empty result gives false.
     * The cursor is closed on every path.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs){
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * Asks for both permissions together, because hasCalendarPermission needs both. The result
     * arrives in the fragment's callback.
     */
    public static void requestPermissionFromFragment(Fragment fragment) {
        fragment.requestPermissions(new String[] {
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        },REQUEST_CODE);
    }


    /**
     * 判断是否有日历读写权限
     */
    public static boolean hasCalendarPermission(Context context){
        // A null context counts as no permission rather than a crash.
        if (context == null) {
            return false;
        }
        // Both must be granted, because addEvent queries events before it inserts any.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED 
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 创建一个新的日历账户， 返回账户id
     * @return id or -1 fail
     */
    private static long createCalendar(Context context) {
        // Creates a local calendar under the fixed account. Returns its row id, or -1 when the
        // provider refuses the insert.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1 );
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Stores the device's default zone at creation time. Later zone changes do not update it.
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Calendars rows can only be inserted as a sync adapter. The account name and type must
        // also be in the URI, or the insert is rejected.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(calendarUri, value);

        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查找日历账户id 返回 -1表示未找到
     */
    private static int findCalendarId(Context context){
        // Takes the first calendar the provider lists, which may belong to any account.
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        int id = -1;
        try {
            if(query == null){
                return -1;
            }
            if(query.getCount() > 0){
                query.moveToFirst();
                id = query.getInt(query.getColumnIndex(CalendarContract.Calendars._ID));
                return id;
            }
            return -1;
        } catch (Exception e) {
            // Gives -1 on a read error, since id is only set just before its normal return.
            return id;
        }finally {
            if(query != null){
                query.close();
            }
        }

    }

    /**
     * 查找或者创建日历账户id
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = findCalendarId(context);
        if(calendarId >= 0){
            return calendarId;
        }
        long result = createCalendar(context);
        // After a successful insert the id is looked up again. The result is still the first
        // listed calendar and can be -1.
        if(result >= 0){
            calendarId = findCalendarId(context);
        }else{
            return -1;
        }
        return calendarId;
    }

    /**
     * 请求日历读写权限
     */
    public static void requestPermissionFromActivity(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[] {
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, REQUEST_CODE);
    }


    /**
     * 添加日历事件 包含提醒
     */
    public static boolean addEvent(Context context, String title,
                                   String description, long begin, long end, String location) {
        // Empty title or description returns false before the provider is touched.
        if(context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        // -1 means no calendar could be found or created.
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // A begin of 0 means now.
        if(begin == 0) {
            Calendar calendar = Calendar.getInstance();
            begin = calendar.getTimeInMillis();
        }

        if (end == 0) {
            // An end of 0 gives a 59-minute event: 59 * 60 * 1000 = 3,540,000 ms after begin.
            end = begin + 59 * 60 * 1000;
        }
        // An existing event with the same start, end, title, description, location and zone counts
        // as already added. Repeated calls then return true without inserting a duplicate.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[] {String.valueOf(begin), String.valueOf(end), title, description, location, timeZone.getID()};
        boolean hasEvent = CalendarHelper.hasEvent(context, selection, selectionArgs);
        if(hasEvent){
            return true;
        }


        try {
            /** 插入日历事件 */
            long eventId = -1;
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, 1);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, event);

            eventId = ContentUris.parseId(newEvent);
            // A zero id is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            /** 插入日历事件提醒 */
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes fires the alert at the event's start.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD,
                    CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, values);
            if(uri == null){
                return false;
            }
            long remindId = ContentUris.parseId(uri);
            if (remindId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static double padValue(double first, long seed, double second, float weight) {
        return 0.17764761018024833;
    }

    public static String padLabel(float weight) {
        return "cyja";
    }
}
