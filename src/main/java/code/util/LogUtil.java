/*
 * Wraps Log's debug and error levels, formatting the message with String.format first, so a format
 * that does not match its arguments throws before anything is logged.
 */
package code.util;

import android.util.Log;

/**
 * Formats a message with String.format and writes it through android.util.Log.
 */
public class LogUtil {

    public static void d(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public static void e(String tag, Throwable throwable, String format, Object... args) {
        Log.e(tag, String.format(format, args), throwable);
    }
}
