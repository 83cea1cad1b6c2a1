package code.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds the SDK's AES key, which the dispatch server shares, and the IV of the last sealing made
 * on the calling thread.
 */
public class AESKeyStore {
    private static final byte[] KEY = "SHF-dispatch-key-256-bits-sealed".getBytes(StandardCharsets.US_ASCII);
    private static final ThreadLocal<String> IV_PARAMS = new ThreadLocal<>();

    static SecretKey getKey() {
        return new SecretKeySpec(KEY, "AES");
    }

    /**
     * Returns the IV of the last sealing on this thread, Base64 without wrapping.
     */
    public static String getIvParams() {
        return IV_PARAMS.get();
    }

    static void setIvParams(String ivParams) {
        IV_PARAMS.set(ivParams);
    }
}
