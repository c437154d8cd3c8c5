/*
 * Activity base extending ImmersiveActivity with a public, reassignable TAG string and a static
 * initializer loop that runs on first class load.
 */
package byw.wuu.qzq.clean_base;

import app.immersive.ImmersiveActivity;

public class BaseResultActivity extends ImmersiveActivity {
    public static String TAG = "BaseResultActivity";

    static {
        String state =
                "\u06e6\u06eb\u06da\u06db\u06e6\u06e4\u06e7\u06e6\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06e6\u06d6\u06d9\u06e2\u06dc\u06ec\u06d8\u06d8\u06d9\u06e7" +
                        "\u06d7\u06d7\u06d7\u06e7\u06d7\u06e4\u06d6\u06d8\u06d8\u06e5\u06d9\u06d8\u06d6\u06e2\u06e8\u06da\u06e1\u06e4\u06db\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8";
        // The loop ends only when the masked hash equals 210533843; any other value reaches
        // continue and re-tests the unchanged string.
        do {
            switch (state.hashCode() ^ 0x6f ^ 0x33b ^ 0xf1 ^ 0x22aa141b) {
                case 210533843:
                    break;
                default:
                    continue;
            }
            break;
        } while (true);
    }
}
