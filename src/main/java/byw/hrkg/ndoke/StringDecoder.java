package byw.hrkg.ndoke;

import app.bridge.StringFogXor;

import com.github.megatronking.stringfog.Base64;

public final class StringDecoder {

  private static final StringFogXor decryptor = new StringFogXor();

  // Both arguments are Base64 text; the decoded data is decrypted with the decoded key.
  public static String decode(String data, String keyBase) {
    return decryptor.decrypt(Base64.decode(data, 0), Base64.decode(keyBase, 0));
  }

}
