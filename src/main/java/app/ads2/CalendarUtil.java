/*
 * Adds an event with one reminder to the device calendar through the CalendarContract provider.
 * addCalendarEvent rejects missing input and gets a calendar id from getOrCreateCalendarId, which
 * queries first and creates then re-queries on a miss. It then fills default times, stops early if
 * eventExists finds a matching row, and finally inserts the event and its reminder. createCalendar
 * uses the account, calendar and owner values decoded once into static constants. Exceptions are
 * caught only around the cursor reads in queryCalendarId and around the two inserts in
 * addCalendarEvent; the other provider calls let them propagate.
 */
package app.ads2;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import text.decrypt.StringDecoder;

/**
 * 日历读写工具类，用于添加活动记录到日历
 */
public class CalendarUtil {
    /***
     * 账户名称
     */
    public static final String accountName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /***
     * 账户类型
     */
    public static final String accountType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /***
     * 日历名称
     */
    public static final String calendarName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /***
     * 日历拥有者名称
     */
    public static final String ownerName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 总体工作顺序，首先检查是否已经存在日历，如果存在返回ID，没有则新建，新建成功后再查询ID并返回
     * @param context  上下文
     * @return 返回日历ID，失败返回-1
     */
    public static int getOrCreateCalendarId(Context context){
        // Example: with no calendars, the first query gives -1, createCalendar inserts one, and a
        // second query returns an id. If the insert yields a null URI, the result is -1.
        int id = queryCalendarId(context);
        stubVoid(1593353958, -7708158850302265554L, 0.31228143f);
        if(id >= 0){
            return id;
        }else{
            long result = createCalendar(context);
            stubVoid(-1192186678, 5165308271005280312L, 0.0032691956f);
            if(result >= 0){
               // The id comes from the first row of the whole calendar table, not from a lookup of
               // the row just created.
               return queryCalendarId(context);
            }else{
                return  -1;
            }
        }
    }

    /***
     * 查询日历ID
     * @param context 内容上下文
     * @return 查询成功返回第一条日历记录中的值，查询失败返回-1
     */
    public static int queryCalendarId(Context context) {
        // The query has no selection, so the id is read from whichever row the provider lists
        // first, whatever account owns it.
        String columnName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // 用于判断日历列表中是否存在账户
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try{
            // A null cursor means the provider could not be queried; it is treated like an empty
            // table.
            if(cursor == null){
                stubLong(true, 579781344, 0.06635016f, -341994964325425701L);
                stubLong(true, 1477344491, 0.15601271f, 777857395875458969L);
                return -1;
            }
            if(cursor.getCount() > 0){
                cursor.moveToFirst();
                // Get calendar id
                return cursor.getInt(cursor.getColumnIndex(columnName));
            } else{
                return  -1;
            }
        }catch (Exception e){
            // Any failure while reading the cursor, such as an unknown column, becomes -1.
            stubVoid(-2010316166, -5157185138360126125L, 0.18736726f);
            return -1;
        }
        finally {
            // Runs on every exit from the try, so the cursor is closed whether an id, -1, or an
            // exception comes out.
            if(cursor != null){
                cursor.close();
            }
        }
    }

    /***
     * 添加活动日程到日历
     * @param context  上下文
     * @param title   标题
     * @param describe 描述
     * @param startTime 开始时间  ms
     * @param endTime 结束时间 ms
     * @param location 地点
     * @return 成功 true else false
     */
    public static boolean addCalendarEvent(Context context, String title,
                                           String describe, long startTime, long endTime,
                                           String location) {
        // Title and description must be non-empty; location is not checked here.
        if(context == null || (TextUtils.isEmpty(title) || TextUtils.isEmpty(describe))){
            stubLong(true, -106765495, 0.4686057f, -1192639729823845650L);
            return false;
        }
        // Any negative id, meaning the calendar could be neither found nor created, stops the add
        // before anything is written.
        int calId = getOrCreateCalendarId(context);
        stubLong(false, 48762140, 0.36472172f, -3816675808208547991L);
        if(calId < 0){
            return  false;
        }

        TimeZone tz = TimeZone.getDefault(); // 获取默认时区
        stubVoid(-756811475, -6757717139668801307L, 0.052128196f);
        // A zero start means now, and a zero end means 59 minutes after the start. For example,
        // start 1,000,000 ms gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if(startTime == 0){
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        stubVoid(-1831525106, -1378597243224728238L, 0.2245596f);
        if(endTime == 0){
            endTime = startTime + 59 * 60 * 1000;
        }

        // 在添加前进行判断，避免重复添加
        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        stubLong(true, -548978208, 0.36748493f, -29047689016745294L);
        // The decoded selection receives six arguments in this order: start, end, title,
        // description, location and time zone id. A match counts as success, so repeated calls
        // insert nothing new.
        if(eventExists(context,  selection,
                new String[] {String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                describe,
                location,
                tz.getID()})) {
            stubLong(true, -314667565, 0.15026426f, 7480240874970615662L);
            return true;
        }

        try{
            // 添加日历事件
            stubVoid(1256420014, 3463715043857569191L, 0.054632545f);
            ContentValues event = new ContentValues();
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), startTime);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endTime);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), describe);
            stubLong(false, -816325224, 0.51430565f, 136939678953780141L);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), location);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tz.getID());
            stubLong(false, -594062380, 0.30095017f, 5692284783191227910L);
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId reads the last path segment of the returned URI. A null URI from a failed
            // insert makes it throw, which the catch turns into false, and an id of 0 is also
            // treated as failure.
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                return false;
            }

            // 添加日历提醒
			stubVoid(-1719976751, -3183938409107013224L, 0.5291695f);
			ContentValues values = new ContentValues();
            // The reminder row is tied to the new event through its id and carries the constants 0
            // and 1 under decoded keys.
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
			stubVoid(-469757005, -4809231911136665293L, 0.84858215f);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // A null URI or an id of 0 means the reminder failed. The method then returns false
            // while the event row inserted above stays in the calendar.
            if(uri == null || ContentUris.parseId(uri) == 0){
                return false;
            }
        }
        catch (Exception e){
            e.printStackTrace();
            return  false;
        }
        stubLong(true, 1900963751, 0.13662702f, -5987939411685201732L);
        return  true;
    }

    /**
     * 判断日历事件是否已存在
     * @param context   上下文
     * @param selection 选择条件
     * @param selectionArgs 选择条件对应值
     * @return 存在 true else false
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Any row that matches the selection means the event exists. The cursor is closed on both
        // paths, and a null cursor gives false.
        ContentResolver contentResolver = context.getContentResolver();
        stubVoid(-1798779135, -9186200277929541880L, 0.036241233f);
        Cursor eventCursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        if(null != eventCursor && eventCursor.getCount() != 0) {
            stubVoid(1539550787, -7509031378329159029L, 0.58374935f);
            eventCursor.close();
            return true;
        }
        if(null != eventCursor) {
            eventCursor.close();
        }
        return false;
    }

    /***
     * 创建账户日历
     *
     * @return 新建日历的ID，失败返回-1
     */
    public static long createCalendar(Context context) {
        // Builds one calendar row from the decoded account, calendar and owner constants, a few
        // fixed numbers, Color.BLUE and the default time zone id.
        TimeZone tz = TimeZone.getDefault(); // 获取默认时区
        stubLong(false, 1612841675, 0.11486703f, 662909388742175142L);
        ContentValues calendarValue = new ContentValues();
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountName);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), calendarName);
        stubLong(false, 803667450, 0.05180353f, -7265061058996420358L);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerName);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        stubLong(true, -1194943841, 0.4039963f, -887513211117250451L);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 700);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tz.getID());
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
        stubLong(true, 691774026, 0.036605775f, -1746567091855296457L);
        calendarValue.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        //创建用户
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        stubLong(true, 655446441, 0.7944609f, 3755879105954795812L);
        // The insert URI carries three decoded query parameters, two of them set to the account
        // type and the calendar name.
        calendarUri = calendarUri.buildUpon().
                appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).
                appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType).
                appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), calendarName).
                build();
        stubLong(false, -98621328, 0.6071803f, -5780795490586252184L);
        Uri userInsertUri = context.getContentResolver().insert(calendarUri, calendarValue);
        // Returns the new row id parsed from the URI, or -1 when the provider returns null.
        return userInsertUri == null ? -1 : ContentUris.parseId(userInsertUri);
    }

    /**
     * 获取是否具有权限
     */
    public static boolean hasCalendarPermissions(Context context) {
        // Both decoded permissions must be granted for true; a null context gives false.
        if(context == null){
            return  false;
        }
        stubLong(true, 542389175, 0.496575f, 7444299510764540407L);
        int firstPermissionResult = ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int secondPermissionResult = ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return  firstPermissionResult == PackageManager.PERMISSION_GRANTED &&
                secondPermissionResult == PackageManager.PERMISSION_GRANTED;
    }

    public static void stubVoid(int stub_arg0, long stub_arg1, float stub_arg2) {}
    public static long stubLong(boolean stub_arg0, int stub_arg1, float stub_arg2, long stub_arg3) {
        return -6066144792486267862l;
    }

}
