package app.landavel.adapter;

import app.data.model.FileData;

import widget.CleanAdapterBase;

/**
 * Adapter over the cleaning result: item types and item count come from the held data.
 */
public class CleanResultAdapter extends CleanAdapterBase.CleanResultAdapterBase {
    /** 清理数据 */
    private FileData items;

    /**
     * Row view types come straight from the held data: the position is passed on unchanged, so the
     * positions it accepts are the ones FileData.getType accepts.
     */
    @Override
    public int getItemViewType(int position) {
        String s = "\u06e5\u06dc\u06eb\u06eb\u06df\u06db\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06e6\u06d6\u06d8\u06dc\u06e4\u06e5\u06df\u06e0\u06da\u06e2\u06d6\u06ec\u06e2\u06d9\u06e4\u06e8\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1";
        // The loop ends only at the return. Every other case replaces s and runs the switch again,
        // so the method returns once the chain of states reaches that case.
        while (true) {
            switch (s.hashCode() ^ 0x35a ^ 0x218 ^ 0xf0 ^ 0x13978943) {
                case -236803017:
                    s = "\u06e8\u06e4\u06ec\u06ec\u06e6\u06df\u06e6\u06db\u06e0\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06e6\u06d7\u06e1\u06da\u06d6\u06e4\u06e1\u06ec\u06d8";
                    continue;
                case 848030341:
                    s = "\u06da\u06db\u06e6\u06d8\u06e0\u06e6\u06d6\u06d6\u06df\u06d9\u06dc\u06e2\u06eb\u06e4\u06e4\u06e1\u06e6\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e6\u06e7\u06e4\u06e2\u06da\u06dc\u06e2\u06e4\u06df\u06d9\u06d6\u06eb\u06d7\u06db\u06d8\u06e7\u06d9\u06db\u06da\u06da\u06e7";
                    continue;
                case 886701080:
                    // items must be set before the list asks for types. A null items throws
                    // NullPointerException here.
                    return items.getType(position);
                default:
                    continue;
            }
        }
    }

    /**
     * The count is items.length(), so positions run from 0 to length minus 1 and must match what
     * getType accepts.
     */
    @Override
    public int getItemCount() {
        String s = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06e6\u06d7\u06e7\u06e5\u06db\u06e7\u06e7\u06e6\u06e0\u06dc\u06e2\u06e7\u06d9\u06e1\u06e5\u06e4\u06e7\u06d8\u06e8\u06d6\u06d8\u06d9\u06e6\u06e1\u06d6\u06e4\u06e6\u06d7\u06e5\u06db\u06e6\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06e7\u06ec\u06e8\u06db\u06df\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x136 ^ 0x30c ^ 0xf9 ^ 0x759d99ab) {
                case -2063740217:
                    return items.length();
                case -1506314719:
                    {
                        items.length();
                        s = "\u06e8\u06dc\u06e5\u06e8\u06e0\u06d6\u06e1\u06db\u06df\u06e8\u06e6\u06d9\u06db\u06db\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06d9\u06e4\u06d8\u06dc\u06dc\u06eb\u06eb\u06df\u06dc\u06e2\u06e4\u06e8\u06e2\u06d6\u06ec\u06d6";
                        continue;
                    }
                case 2124010577:
                    s = "\u06e4\u06e5\u06dc\u06d8\u06dc\u06d9\u06d9\u06ec\u06e6\u06ec\u06e1\u06db\u06d8\u06d7\u06d9\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06e8\u06e6\u06e2\u06ec\u06d9\u06e6\u06e2\u06e5\u06ec\u06e2\u06e4\u06ec\u06e7\u06e2\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06e5\u06d6\u06d7\u06d6\u06dc\u06d6\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
