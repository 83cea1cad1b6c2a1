/*
 * Reads the running app's package name, version and manifest meta-data through the PackageManager
 * of ActivityThread's current Application, so callers need no Context. Lookup failures become
 * defaults: 0 or "" for the version, and "" for meta-data.
 */
package code.sdk.core.util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The running app's package values. The channel and the brand are the app's meta-data under
 * "CHANNEL" and "BRAND".
 */
public class PackageUtil {

    public static String getPackageName() {
        return ActivityThread.currentApplication().getPackageName();
    }

    public static String getChannel() {
        return readMetaData("CHANNEL");
    }

    public static String getBrand() {
        return readMetaData("BRAND");
    }

    public static int getPackageVersionCode() {
        PackageInfo packageInfo = getPackageInfo();
        // versionCode is the int field; a failed lookup gives 0.
        return packageInfo == null ? 0 : packageInfo.versionCode;
    }

    public static String getPackageVersionName() {
        PackageInfo packageInfo = getPackageInfo();
        return packageInfo == null ? "" : packageInfo.versionName;
    }

    private static PackageInfo getPackageInfo() {
        Application application = ActivityThread.currentApplication();
        try {
            // Flags 0 suffice because only the version fields are read.
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static String readMetaData(String key) {
        Application application = ActivityThread.currentApplication();
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing key gives "", and so does a numeric meta-data value, because
            // Bundle.getString does not convert it.
            return metaData == null ? "" : metaData.getString(key, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
