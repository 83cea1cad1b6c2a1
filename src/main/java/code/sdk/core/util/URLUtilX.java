package code.sdk.core.util;

import android.net.Uri;

public class URLUtilX {

    /**
     * Returns the host part of a URL: "http://example.com:8080/api" gives "example.com".
     */
    public static String parseHost(String url) {
        return Uri.parse(url).getHost();
    }
}
