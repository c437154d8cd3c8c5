/*
 * Offers a static launch entry point that takes an icon id, title, tips and type. Its body is a
 * state loop that dispatches on a hash of a state string. The loop creates no RewardTipTask or
 * view and posts nothing, so calling it shows no tip.
 */
package reward.tip;

public class TipLauncher {

    // Only walks its state machine to the end; the arguments are not used.
    public static void launch(int iconRes, String title, String tips, int type) {

        // Starting state. Each pass hashes it, XORs four fixed constants and switches on the
        // result.
        String state = "\u06e8\u06e7\u06d6\u06da\u06e4\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06e5\u06e7\u06ec\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06ec\u06e2\u06e8\u06ec\u06e1\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06d7";
        while (true) {
            // Every case except the return case only replaces the state string. The loop therefore
            // has no effect outside this method.
            switch (state.hashCode() ^ 0x2a6 ^ 0xb6 ^ 0x291 ^ 0xfdb603fc) {
                case -595110940:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06d9\u06e5\u06eb\u06d7\u06dc\u06d9\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06d7\u06e6\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06db\u06db\u06db\u06e5\u06d8";
                    continue;
                case 1478483293:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e8\u06da\u06d9\u06e4\u06e4\u06e0\u06e8\u06df\u06e1\u06d8\u06e6\u06da\u06d6\u06e6\u06ec\u06e0\u06d6\u06e7\u06d6\u06d8\u06ec\u06ec\u06d8\u06e0\u06e8\u06e0\u06d8\u06e2\u06dc\u06d7\u06db\u06df\u06e5\u06db";
                    continue;
                case 824179961:
                    state = "\u06d6\u06e4\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e7\u06d6\u06db\u06e7\u06eb\u06df\u06e8\u06e8\u06eb\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06e0\u06ec\u06e2\u06e4\u06d9\u06e1\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case 1193199945:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e8\u06e7\u06eb\u06e6\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e6\u06df\u06d6\u06df\u06d6\u06d8\u06d6\u06e2\u06e5\u06db\u06db\u06df\u06eb\u06db\u06e6\u06d8\u06d9\u06e5\u06e2\u06da\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06df\u06e6\u06e2\u06e1\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06e2\u06e6\u06e1";
                    continue;
                case 251968399:
                    // The only exit from launch.
                    return;
            }
        }
    }

}
