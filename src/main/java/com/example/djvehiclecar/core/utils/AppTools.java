/*
 * Static helpers for app-wide chores: reading the version name, deciding whether a touch fell
 * outside an input field, and hiding or showing the soft keyboard. Others read the clock, split
 * and format durations given in seconds, convert doubles to and from dot-separated strings, and
 * style a range of text with one appearance span. None of them keep state between calls.
 */
package com.example.djvehiclecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class AppTools {

    /**
     * An empty string comes back when the package lookup fails.
     */
    public static String getAppVersion(Context context) {
        String version = "";
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);

            if (pi != null)
                version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(e.getMessage());
        }
        return version;
    }

    /**
     * 判断触摸位置是否在输入框外
     *
     * @param v     触屏对象
     * @param event 触屏事件
     * @return 是否应隐藏键盘
     */
    public static boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v == null) return false;
        if (v instanceof EditText) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Compares the event point with the field's window-relative box, with edges counting
            // as outside: for a field at left 100 and width 200, x 100 or 300 is outside and x 150
            // inside. Views that are not EditText always give false.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }


    public static void closeKeyboard(Activity context) {
        //关闭键盘的操作
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            // Uses the decor view's window token, so it hides the keyboard whatever view holds
            // focus.
            inputMethodManager.hideSoftInputFromWindow(context.getWindow().getDecorView().getWindowToken(), 0);

        }
    }

    /**
     * 打开键盘
     */
    public static void openKeyboard(final Activity context, final View view) {
        view.requestFocus();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        //设置延时效果.这样确保view已经初始化完成
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the current state, so a keyboard already showing gets
                    // hidden instead; this runs on the timer's own thread 100 ms after the call.
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // The one task has run, so the timer's thread ends.
                timer.cancel();
            }
        }, 100);
    }

    /**
     * 获得当前时间
     *
     * @param s 时间格式
     * @return 按给定格式格式化的当前时间
     */
    public static String getCurrentTime(String s) {

        // The pattern comes from the caller; an invalid one makes SimpleDateFormat throw.
        SimpleDateFormat sdf = new SimpleDateFormat(s);
        Date date = new Date(System.currentTimeMillis());
        return sdf.format(date);

    }

    /**
     * 获得当前时间
     *
     * @return 年、月、日、时、分、秒
     */
    public static int[] getCurrentDate() {

        int[] arr = new int[6];
        Calendar cal = Calendar.getInstance();

        int year = cal.get(Calendar.YEAR);//获取年份
        // Calendar months start at 0, so adding 1 gives 1 to 12.
        int month = cal.get(Calendar.MONTH) + 1;//获取月份
        int day = cal.get(Calendar.DATE);//获取日
        int hour = cal.get(Calendar.HOUR_OF_DAY);//小时
        int minute = cal.get(Calendar.MINUTE);//分
        int second = cal.get(Calendar.SECOND);//秒
        arr[0] = year;
        arr[1] = month;
        arr[2] = day;
        arr[3] = hour;
        arr[4] = minute;
        arr[5] = second;
        return arr;

    }

    /**
     * 转分钟
     *
     * @param seconds 秒数
     */
    public static Long conversionMinute(long seconds) {
        if (seconds < 1) {
            return 0L;
        }
        // Minutes within the hour: 3725 s leaves 125 s past the hour, so 2; zero and negative
        // input give 0.
        return (seconds % 3600) / 60;
    }

    /**
     * 转秒
     *
     * @param seconds 秒数
     */
    public static Long conversionSecond(long seconds) {
        if (seconds < 1) {
            return 0L;
        }
        // Seconds within the minute: 3725 gives 5.
        return seconds % 60;
    }

    /**
     * 时长格式化（秒）
     */
    public static String durationFormatDay(long time) {
        if (time < 1) {
            return "--:--";
        }
        long days = time / 86400;
        long hours = (time % 86400) / 3600;
        long minutes = (time % 3600) / 60;
        long seconds = time % 60;
        // Only leading units that are zero are dropped, while inner zeros stay: 90061 gives
        // 1天01时01分01秒, 3605 gives 01时00分05秒 and 59 gives 59秒.
        if (days > 0) {
            return String.format("%d天%02d时%02d分%02d秒", days, hours, minutes, seconds);
        } else if (hours > 0) {
            return String.format("%02d时%02d分%02d秒", hours, minutes, seconds);
        } else if (minutes > 0) {
            return String.format("%02d分%02d秒", minutes, seconds);
        } else {
            return String.format("%02d秒", seconds);
        }
    }

    public static String doubleTransform(double data) {
        // The pattern has no grouping and only optional digits, so trailing zeros go and up to 11
        // decimals are kept: 2.0 gives 2 and 3.50 gives 3.5. The decimal separator follows the
        // default locale.
        DecimalFormat df = new DecimalFormat("###################.###########");
        return df.format(data);
    }


    public static String doubleTransString(double data) {
        DecimalFormat df = new DecimalFormat("0.0");
        // Always one decimal with a leading zero, e.g. 2.46 gives 2.5 and 0.04 gives 0.0; a comma
        // separator from the locale is turned into a dot.
        return df.format(data).replace(",", ".");
    }

    public static String doubleTransStringTwo(double data) {
        DecimalFormat df = new DecimalFormat("0.0");
        // Same as doubleTransString after scaling by 14.5: 2.0 gives 29.0.
        double v = data * 14.5;
        return df.format(v).replace(",", ".");
    }

    public static Double stringTransDouble(String data) {
        try {
            // Accepts a comma as decimal separator, so 3,5 gives 3.5; null, or text that still
            // won't parse such as 1,234.5, falls through to 0.0.
            return Double.parseDouble(data.replace(",", "."));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    /**
     * 设置富文本样式
     *
     * @param context    上下文
     * @param str        样式内容
     * @param startIndex 开始下标
     * @return
     */
    public static SpannableStringBuilder getSbStyle(Context context, String str, int startIndex, int size, int textColorSrc, int textSize) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);


        int textColor = ContextCompat.getColor(context, textColorSrc);
        // The argument named size fills the style slot of TextAppearanceSpan, and textSize, after
        // DisplayUtil.dip2px, becomes the text size. The span runs from startIndex to the end, and
        // SPAN_EXCLUSIVE_INCLUSIVE makes text appended at its end take the style too.
        spannableString.setSpan(new TextAppearanceSpan(null,
                        size, DisplayUtil.dip2px(context, textSize),
                        ColorStateList.valueOf(textColor), null),
                startIndex, str.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    public static SpannableStringBuilder getSbStyleTwo(Context context, String str, int startIndex, int index, int size, int textColorSrc, int textSize) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);


        int textColor = ContextCompat.getColor(context, textColorSrc);
        // As getSbStyle, but the span ends at index; an end before startIndex or past the text
        // makes setSpan throw.
        spannableString.setSpan(new TextAppearanceSpan(null,
                        size, DisplayUtil.dip2px(context, textSize),
                        ColorStateList.valueOf(textColor), null),
                startIndex, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableString;
    }


}
