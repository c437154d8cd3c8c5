package app.landavel.adapter;
import app.data.model.FileData;

import widget.CleanAdapterBase;

public class CleanResultAdapter extends CleanAdapterBase.CleanResultAdapterBase {
    // Static accessors for the fields below; each runs a string-driven state loop before acting.
    static void setEnabled(CleanResultAdapter adapter, boolean z) {
        // The field is written only in the branch its state selects, and only the branch that
        // returns ends the loop.
        String switcher = "\u06d6\u06d8\u06e6\u06e8\u06df\u06e8\u06e7\u06e7\u06ec\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06e8\u06d6\u06ec\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06eb\u06eb\u06e7\u06e0\u06db\u06e7\u06d9\u06e6\u06e2";
        while (true) {
            // The state is the string's hashCode XORed with fixed constants, so editing any state
            // string or constant changes which case it selects.
            switch (switcher.hashCode() ^ 0x136 ^ 0x21a ^ 0x2be ^ 0xa5aed8a) {
                case -1920748425:
                    adapter.enabled = z;
                    switcher = "\u06e2\u06e6\u06e1\u06e6\u06e2\u06e5\u06eb\u06eb\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06d7\u06e0\u06e7\u06e5\u06e5\u06eb\u06d7\u06e2\u06da\u06dc\u06ec\u06eb\u06d8\u06dc\u06d8\u06e7\u06e5\u06d7\u06dc\u06e0\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06e7\u06d9\u06e1\u06e6\u06e4";
                    continue;
                case -1783276112:
                    switcher = "\u06e2\u06e5\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06eb\u06e4\u06e2\u06ec\u06dc\u06d8\u06e2\u06ec\u06e1\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06d8\u06e4\u06d6\u06d7\u06d7\u06e1\u06dc\u06e1\u06da\u06e1\u06d8\u06e8\u06eb\u06e2\u06eb\u06e2\u06d6\u06da\u06e4\u06e1\u06db\u06ec\u06d9\u06e7\u06e0\u06da\u06d6\u06d8\u06dc\u06ec\u06db\u06d6";
                    continue;
                case -1048003134:
                    switcher = "\u06ec\u06e5\u06d6\u06d8\u06df\u06d9\u06e7\u06e4\u06e4\u06e2\u06df\u06e4\u06e7\u06e7\u06e6\u06e6\u06e1\u06e5\u06d6\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06e8\u06e1\u06e5\u06d8\u06e6\u06df\u06dc";
                    continue;
                case 677368953:
                    return;
                // The default branch leaves the state unchanged, so a string whose value matches
                // no case repeats this branch forever.
                default:
                    continue;
            }
        }
    }

    static boolean isEnabled(CleanResultAdapter adapter) {
        String switcher = "\u06dc\u06d8\u06e5\u06e1\u06d6\u06d7\u06db\u06e0\u06d6\u06e4\u06dc\u06da\u06d6\u06db\u06d7\u06e6\u06d6\u06d8\u06d8\u06e7\u06dc\u06ec\u06df\u06ec\u06e8\u06ec\u06eb\u06e7\u06e5\u06e7\u06d7\u06dc\u06e5\u06d8\u06e2\u06da\u06e2\u06e2\u06dc\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06e1\u06e0\u06e1";
        while (true) {
            // Each state passes through this switch until it maps to the branch that reads the
            // field.
            switch (switcher.hashCode() ^ 0x43 ^ 0x2a9 ^ 0x358 ^ 0x9f4b3419) {
                case -185939599:
                    switcher = "\u06dc\u06e0\u06e8\u06eb\u06d8\u06e4\u06dc\u06db\u06d9\u06e6\u06d9\u06eb\u06df\u06d7\u06ec\u06df\u06ec\u06db\u06d8\u06d6\u06da\u06da\u06d8\u06d8\u06d9\u06e6\u06ec\u06ec\u06d6\u06eb\u06d9\u06d7\u06e1\u06d8\u06d6\u06e2";
                    continue;
                case 1401399687:
                    return adapter.enabled;
                default:
                    continue;
            }
        }
    }

    static FileData getConfig(CleanResultAdapter adapter) {
        String switcher = "\u06e6\u06e7\u06d7\u06d6\u06e4\u06db\u06d8\u06d9\u06e5\u06d6\u06e0\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06dc\u06eb\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06e8\u06df\u06dc\u06d8";
        while (true) {
            switch (switcher.hashCode() ^ 0x1ce ^ 0x2d6 ^ 0xe2 ^ 0x885e4190) {
                case -1664710227:
                    // Returns the items field itself, under the accessor name getConfig.
                    return adapter.items;
                case 1201447444:
                    switcher = "\u06e8\u06eb\u06ec\u06da\u06db\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06ec\u06e2\u06dc\u06e8\u06e6\u06db\u06eb\u06df\u06ec\u06df\u06db\u06e8\u06d7\u06d8\u06e1\u06d6\u06e2\u06d8\u06d8\u06e4\u06dc\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7\u06d6\u06da\u06e5\u06eb\u06eb\u06db\u06e7\u06e1\u06e8\u06eb\u06d9\u06e1\u06e1\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts true, so an adapter counts as enabled until setEnabled changes it.
     */
    private boolean enabled = true;
    private boolean allSelected;

    private FileData items;

}
