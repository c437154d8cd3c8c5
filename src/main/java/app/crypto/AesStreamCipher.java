/*
 * Encrypts and decrypts byte streams with a symmetric Cipher by copying 1024-byte chunks from an
 * input stream to an output stream. The two byte-key methods build the key and cipher themselves.
 * In a finally block they close the cipher wrapper and both caller streams, so callers cannot
 * reuse those streams afterwards. The String-key and file-path variants only adapt their arguments
 * and delegate to those two methods. generateKey returns fresh random key bytes in the form the
 * other methods accept, using the class-level algorithm name and key size.
 */
package app.crypto;

import android.util.Log;

import byw.hrkg.ndoke.StringDecoder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesStreamCipher {
    /**
     * Tag used by every Log.e call in this class.
     */
    private static final String logTag = StringDecoder.decode("", "");

    private static String algorithm = StringDecoder.decode("", "");
    /**
     * Key length in bits passed to KeyGenerator.init in generateKey; 128 bits gives a 16-byte
     * encoded key.
     */
    private static int keySize = 128;

    // Descifra el flujo de entrada con CipherOutputStream y escribe el resultado en el de salida;
    // al terminar cierra ambos flujos
    public static void decryptStream(InputStream inputStream, OutputStream outputStream, byte[] key) {
        CipherOutputStream cos = null;
        try {
            // The key bytes are wrapped as given; a length the cipher rejects makes init throw,
            // and that failure is logged and rethrown below.
            SecretKey secretKey = new SecretKeySpec(key, StringDecoder.decode("", ""));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            // IV de ceros del tamaño de bloque
            IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
            // The IV must match the one encryptStream uses, because nothing in the ciphertext
            // carries it; both methods rebuild it the same way.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);

            // Data passes through the cipher as it is written; the final block and padding are
            // only processed when cos is closed in finally, so the output is incomplete until
            // then.
            cos = new CipherOutputStream(outputStream, cipher);
            byte[] buffer = new byte[1024];
            int n;
            while ((n = inputStream.read(buffer)) >= 0) {
                cos.write(buffer, 0, n);
            }
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
            // Every failure, including a bad key or algorithm name, reaches the caller as an
            // unchecked IllegalStateException after logging; the finally block still runs first.
            throw new IllegalStateException(e);
        } finally {
            if (cos != null) {
                try {
                    // Closing cos finishes the cipher and also closes outputStream; an exception
                    // here, such as a padding error, is only logged and is not rethrown.
                    cos.close();
                } catch (Exception e) {
                    Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
                }
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
                }
            }
        }
    }

    // Cifra el flujo de entrada con CipherInputStream y escribe el resultado en el de salida;
    // al terminar cierra ambos flujos
    public static void encryptStream(InputStream inputStream, OutputStream outputStream, byte[] key) {
        CipherInputStream cis = null;
        try {
            SecretKey secretKey = new SecretKeySpec(key, StringDecoder.decode("", ""));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            // IV de ceros del tamaño de bloque
            IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            // Each read pulls plaintext from inputStream and returns ciphertext; at end of input
            // it returns the final padded block before signalling -1.
            cis = new CipherInputStream(inputStream, cipher);
            byte[] buffer = new byte[1024];
            int n;
            while((n = cis.read(buffer)) != -1) {
                outputStream.write(buffer, 0, n);
                // Flushing after each chunk pushes ciphertext to the destination as soon as it is
                // produced.
                outputStream.flush();
            }
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
            throw new IllegalStateException(e);
        } finally {
            if (cis != null) {
                try {
                    cis.close();
                } catch (Exception e) {
                    Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
                }
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
                }
            }
        }
    }

    public static void encryptStreamWithKey(InputStream inputStream, OutputStream outputStream, String key) {
        // The string's UTF-8 bytes are the key material, so a 16-character ASCII string yields a
        // 16-byte key.
        AesStreamCipher.encryptStream(inputStream, outputStream, key.getBytes(StandardCharsets.UTF_8));
    }

    public static void decryptStreamWithKey(InputStream inputStream, OutputStream outputStream, String key) {
        AesStreamCipher.decryptStream(inputStream, outputStream, key.getBytes(StandardCharsets.UTF_8));
    }

    public static void encryptFile(String filePath, String destinationPath, byte[] key) {
        try {
            // encryptStream closes both file streams; a path that cannot be opened throws before
            // it runs and is wrapped in the same way as its failures.
            AesStreamCipher.encryptStream(
                    new FileInputStream(filePath),
                    new FileOutputStream(destinationPath),
                    key);
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
            throw new IllegalStateException(e);
        }
    }

    public static void decryptFile(String filePath, String destinationPath, byte[] key) {
        try {
            AesStreamCipher.decryptStream(
                    new FileInputStream(filePath),
                    new FileOutputStream(destinationPath),
                    key);
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("", "") + e.getMessage());
            throw new IllegalStateException(e);
        }
    }

    public static byte[] generateKey() throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance(algorithm);
        generator.init(keySize, new SecureRandom());
        SecretKey key = generator.generateKey();
        // Raw key bytes, 16 of them for keySize 128, ready to pass to encryptStream or
        // decryptStream.
        return key.getEncoded();
    }
}
