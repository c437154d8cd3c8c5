/*
 * Wraps javax.crypto for backend bodies. encrypt turns UTF-8 text into Base64 ciphertext with the
 * class key, and decrypt reverses it with that key or a given one. Both build a fresh Cipher per
 * call through cipher, so calls share no cipher state.
 */
package byw.kuvve.vzj.base_api_net.utils;

import android.util.Base64;

import byw.hrkg.ndoke.StringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) over Base64 text, as the backend exchanges request and answer bodies.
 * A text that cannot be encrypted or decrypted gives null.
 */
public class AesUtil {
    private static final String KEY = StringDecoder.decode("", "");

    public static String encrypt(String text) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, KEY);
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String text) {
        return decrypt(text, KEY);
    }

    public static String decrypt(String text, String key) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key's UTF-8 bytes are used directly, so their count must be 16, 24 or 32 or init
        // throws, which both callers turn into null.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
