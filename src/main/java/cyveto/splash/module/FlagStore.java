package cyveto.splash.module;

import byw.hrkg.ndoke.StringDecoder;
import com.tencent.mmkv.MMKV;

public class FlagStore {

    /** Reads the stored flag from the default MMKV store; true when it was never written. */
    public static boolean readFlag() {
        while (true) {
            switch ("".hashCode() ^ 0x1ff ^ 0x37 ^ 0xeb ^ 0xea1cd951) {
                case 2057113850:
                    return MMKV.defaultMMKV()
                            .decodeBool(StringDecoder.decode("", ""), true);
                default:
                    continue;
            }
        }
    }

    /** Stores false for the flag in the default MMKV store. */
    public static void resetFlag() {
        String key = "";
        while (true) {
            switch (key.hashCode() ^ 0x57 ^ 0x35c ^ 0x294 ^ 0x33e1f5e0) {
                case -1118972382:
                    return;
                case 477175125:
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), false);
                    key = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
