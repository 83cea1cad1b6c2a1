package code.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM under the key of AESKeyStore. A sealed message is Base64 text of the IV followed by the
 * cipher text and its tag.
 */
public class AES {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Names the cipher that seals the request body.
     */
    public static String enc() {
        return TRANSFORMATION;
    }

    /**
     * Seals data under a fresh random IV and returns it as Base64 text in the given
     * android.util.Base64 flags, or null on failure.
     */
    public static byte[] encryptByGCM(byte[] data, int flags) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, AESKeyStore.getKey(), new GCMParameterSpec(TAG_BITS, iv));
            byte[] sealed = cipher.doFinal(data);
            byte[] message = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, message, IV_LENGTH, sealed.length);
            AESKeyStore.setIvParams(Base64.encodeToString(iv, Base64.NO_WRAP));
            return Base64.encode(message, flags);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Opens what encryptByGCM sealed and returns it as UTF-8 text, or null on failure.
     */
    public static String decryptAsStringByGCM(byte[] data) {
        try {
            byte[] message = Base64.decode(data, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, AESKeyStore.getKey(), new GCMParameterSpec(TAG_BITS, message, 0, IV_LENGTH));
            byte[] opened = cipher.doFinal(message, IV_LENGTH, message.length - IV_LENGTH);
            return new String(opened, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
