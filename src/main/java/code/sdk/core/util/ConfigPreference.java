/*
 * Stores the base host, the spare hosts and the dispatcher path as strings in PreferenceUtil's
 * shared file. The spare hosts are kept as one JSON array string so that their order survives a
 * save and a read.
 */
package code.sdk.core.util;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The hosts and the dispatcher path that an app saves for the remote config fetch.
 */
public class ConfigPreference {
    private static final String KEY_SHF_BASE_HOST = "shf_base_host";
    private static final String KEY_SHF_SPARE_HOSTS = "shf_spare_hosts";
    private static final String KEY_SHF_DISPATCHER = "shf_dispatcher";

    public static void saveSHFBaseHost(String baseHost) {
        // apply() updates the in-memory values at once, so a read right after this sees the new
        // host even before the disk write ends.
        PreferenceUtil.getPreferences().edit().putString(KEY_SHF_BASE_HOST, baseHost).apply();
    }

    public static String readSHFBaseHost() {
        // Returns null when no base host was ever saved.
        return PreferenceUtil.getPreferences().getString(KEY_SHF_BASE_HOST, null);
    }

    public static void saveSHFSpareHosts(String[] spareHosts) {
        PreferenceUtil.getPreferences().edit().putString(KEY_SHF_SPARE_HOSTS, new JSONArray(Arrays.asList(spareHosts)).toString()).apply();
    }

    /**
     * Returns the spare hosts in the order they were saved, none when nothing is saved.
     */
    public static String[] readSHFSpareHosts() {
        try {
            // The "[]" default turns a missing entry into an empty array.
            JSONArray array = new JSONArray(PreferenceUtil.getPreferences().getString(KEY_SHF_SPARE_HOSTS, "[]"));
            String[] spareHosts = new String[array.length()];
            for (int i = 0; i < spareHosts.length; i++) {
                spareHosts[i] = array.getString(i);
            }
            return spareHosts;
        } catch (JSONException e) {
            // Stored text that is not a JSON array also yields an empty array, not an exception.
            return new String[0];
        }
    }

    public static void saveShfDispatcher(String dispatcher) {
        PreferenceUtil.getPreferences().edit().putString(KEY_SHF_DISPATCHER, dispatcher).apply();
    }

    public static String readShfDispatcher() {
        // Returns null when no dispatcher was saved.
        return PreferenceUtil.getPreferences().getString(KEY_SHF_DISPATCHER, null);
    }
}
