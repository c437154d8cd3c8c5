/*
 * Implements StringFog's encoder with repeating-key XOR over UTF-8 bytes. shouldFog accepts every
 * string, and encrypt and decrypt share one xor routine.
 */
package app.bridge;

import com.github.megatronking.stringfog.IStringFog;

import java.nio.charset.StandardCharsets;

/**
 * XOR 加解密
 */
public class StringFogXor implements IStringFog {
    /**
     * Writes into origin and returns that same array, cycling the key. With a 2-byte key, bytes 0,
     * 1 and 2 use key bytes 0, 1 and 0.
     */
    private static byte[] xor(byte[] origin, byte[] value) {
        int length = origin.length;
        int length_key = value.length;
        int i = 0;
        int b = 0;
        while (i < length) {
            if (b >= length_key) {
                b = 0;
            }
            origin[i] = (byte) (origin[i] ^ value[b]);
            i++;
            b++;
        }
        return origin;
    }

    @Override
    public boolean shouldFog(String data) {
        return true;
    }

    @Override
    public byte[] encrypt(String data, byte[] key) {
        return xor(data.getBytes(StandardCharsets.UTF_8), key);
    }

    @Override
    public String decrypt(byte[] bytes, byte[] key) {
        // Changes the caller's bytes array before decoding it as UTF-8.
        return new String(xor(bytes, key), StandardCharsets.UTF_8);
    }

}
