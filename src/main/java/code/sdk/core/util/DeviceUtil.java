/*
 * Reads device values: the Android ID, SIM and network country codes, the UI language, and whether
 * a host name resolves. Failures and missing services become empty results, not exceptions, except
 * in getLanguage and getDeviceID.
 */
package code.sdk.core.util;

import android.app.ActivityThread;
import android.content.Context;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import code.util.LogUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class DeviceUtil {
    private static final String TAG = DeviceUtil.class.getSimpleName();

    public static String getDeviceID() {
        // Uses ActivityThread's current Application, so it needs no Context but must run inside an
        // app process.
        return Settings.Secure.getString(ActivityThread.currentApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns the country code of each active SIM, none when there is no SIM or the app may not
     * read the phone state.
     */
    public static List<String> getAllSimCountryIso(Context context) {
        List<String> countryIsoList = new ArrayList<>();
        SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
        try {
            // A missing SubscriptionManager or a null list both end in an empty result.
            List<SubscriptionInfo> infoList = manager == null ? null : manager.getActiveSubscriptionInfoList();
            if (infoList != null) {
                for (SubscriptionInfo info : infoList) {
                    // Codes keep the order of the active subscription list and are added as the
                    // system returns them, duplicates included.
                    countryIsoList.add(info.getCountryIso());
                }
            }
        } catch (SecurityException e) {
            // Without phone-state permission this throws before the loop, so the logged failure
            // returns an empty list.
            LogUtil.e(TAG, e, "getAllSimCountryIso: %s", e.getMessage());
        }
        return countryIsoList;
    }

    public static String getNetworkCountryCode(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns "" when there is no TelephonyManager; otherwise it returns the system value,
        // which can itself be empty.
        return manager == null ? "" : manager.getNetworkCountryIso();
    }

    public static String getLanguage(Context context) {
        // Takes the first locale of the configuration, so "en-US" gives "en".
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /**
     * A domain is available when it resolves to an address.
     */
    public static boolean isDomainAvailable(String domain) {
        try {
            InetAddress.getByName(domain);
            return true;
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
