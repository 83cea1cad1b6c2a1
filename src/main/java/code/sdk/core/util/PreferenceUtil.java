/*
 * Opens one private SharedPreferences file for the SDK and keeps per-domain validity flags and the
 * install referrer in it. getPreferences is package-private so that ConfigPreference writes into
 * the same file.
 */
package code.sdk.core.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's values kept in the app's SharedPreferences.
 */
public class PreferenceUtil {
    private static final String PREFERENCE_NAME = "shf_preference";
    /**
     * The domain is appended to this prefix, so "spare.invalid" is stored under
     * "domain_valid_spare.invalid".
     */
    private static final String KEY_DOMAIN_VALID = "domain_valid_";
    private static final String KEY_INSTALL_REFERRER = "install_referrer";

    static SharedPreferences getPreferences() {
        return ActivityThread.currentApplication().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A domain counts as valid until it is saved as invalid.
     */
    public static boolean isDomainValid(String domain) {
        // A domain that was never saved counts as valid.
        return getPreferences().getBoolean(KEY_DOMAIN_VALID + domain, true);
    }

    public static void saveDomainValid(String domain, boolean valid) {
        getPreferences().edit().putBoolean(KEY_DOMAIN_VALID + domain, valid).apply();
    }

    public static String readInstallReferrer() {
        // Returns "" when no referrer was saved.
        return getPreferences().getString(KEY_INSTALL_REFERRER, "");
    }
}
