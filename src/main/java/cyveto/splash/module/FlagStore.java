package cyveto.splash.module;

import byw.hrkg.ndoke.StringDecoder;
import com.tencent.mmkv.MMKV;

public class FlagStore {

    /** Reads the stored flag from the default MMKV store; true when it was never written. */
    public static boolean readFlag() {
        return MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode("", ""), true);
    }

    /** Stores false for the flag in the default MMKV store. */
    public static void resetFlag() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), false);
    }
}
