package app.cytarex.adapter;
import app.data.model.CleanItem3;
import java.util.HashMap;

import base.CleanAdapterBase;

public class CleanListAdapter extends CleanAdapterBase.CleanResultAdapterBase {
    private boolean active = true;
    private HashMap cache = new HashMap<>();
    private CleanItem3 fileList;

    // Flattened state machine that ends up returning the cache field.
    static HashMap getItems(app.cytarex.adapter.CleanListAdapter adapter) {
        String state = "\u06e0\u06e7\u06e4\u06df\u06da\u06dc\u06d8\u06d9\u06ec\u06db\u06e4\u06d7\u06e5\u06e8\u06ec\u06ec\u06da\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06da\u06d6\u06e1";

        while(true) {
            // Case labels match the XOR-mixed hash, not the raw hash, so editing any constant or
            // state string changes which branch runs.
            switch(state.hashCode() ^ 0x23a ^ 0x2b7 ^ 0x11 ^ 0xed55de42) {
                case 470989142:
                    // Break re-enters the loop, switching again on the new string.
                    state = "\u06dc\u06d8\u06eb\u06e5\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06e0\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06e0\u06e2\u06e1\u06d7\u06db\u06d8\u06e6\u06ec\u06d9\u06d6\u06e1\u06dc\u06da\u06e6\u06db\u06db\u06df\u06df\u06da\u06da\u06df\u06d7\u06d7\u06e2\u06da\u06d6";
                    break;
                case 330573872:
                    // Returns the adapter's own map rather than a copy, so caller changes show up
                    // in this adapter's cache.
                    return adapter.cache;
            }
        }
    }

    // Flattened state machine that ends up returning the fileList field.
    static CleanItem3 getTarget(app.cytarex.adapter.CleanListAdapter adapter) {
        String state = "\u06d9\u06dc\u06ec\u06e7\u06e2\u06e8\u06d6\u06e2\u06e1\u06d8\u06e5\u06dc\u06e7\u06dc\u06d7\u06d9\u06e7\u06dc\u06df\u06e2\u06d9\u06e8\u06d7\u06da\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2f3 ^ 0x23c ^ 0x192 ^ 0x6e812b8) {
                case -1004293334:
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06d7\u06e7\u06e4\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06e0\u06db\u06d9\u06d9\u06e0\u06e8\u06d6\u06ec\u06e6\u06d6\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06e6\u06eb\u06e1\u06ec\u06e8\u06db\u06d8\u06db";
                    break;
                case 1947943662:
                    // fileList has no initializer, so this returns null until it is assigned.
                    return adapter.fileList;
            }
        }
    }
}
