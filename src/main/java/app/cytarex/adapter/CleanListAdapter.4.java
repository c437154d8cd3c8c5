package app.cytarex.adapter;

import app.data.model.CleanItem3;
import java.util.HashMap;

import callback.ItemClickListener;
import widget.ItemListView;

// List adapter over a CleanItem3 list; each method runs a state machine keyed on the hash of a state string.
public class CleanListAdapter  extends ItemListView.Adapter {
    private HashMap cache = new HashMap<>();

    private CleanItem3 fileList;

    private ItemClickListener holder;

    @Override
    public int typeCount() {
        String s = "\u06e2\u06e7\u06e2\u06da\u06d6\u06e6\u06e4\u06d7\u06ec\u06e5\u06e2\u06e1\u06e5\u06e2\u06dc\u06e1\u06e8\u06d8\u06d8\u06dc\u06ec\u06e2\u06e4\u06e2\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06e8";
        // The loop ends only in a case that returns. A string whose hash matches no case falls
        // into default and spins forever, so editing any string here can hang the call.
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Changing any one
            // constant remaps every case label at once.
            switch (s.hashCode() ^ 0x128 ^ 0x84 ^ 0x45 ^ 0xb20e7bc7) {
                case 22913218:
                    // fileList is read with no null check, so it must be assigned before the view
                    // asks for a count, or this throws NullPointerException.
                    return fileList.length();
                case 1853049084:
                    s = "\u06ec\u06d7\u06db\u06ec\u06da\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06eb\u06db\u06d7\u06d7\u06da\u06d8\u06e0\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d6\u06e2\u06e4\u06e0\u06d6\u06e7\u06e8\u06d6\u06dc\u06e2\u06d8\u06ec\u06d7\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06db\u06d6\u06d6\u06e4\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int typeAt(int position) {
        String s = "\u06d7\u06ec\u06e0\u06e6\u06d6\u06d7\u06dc\u06d9\u06d9\u06e5\u06e7\u06e7\u06ec\u06d7\u06d9\u06df\u06df\u06d8\u06e0\u06e1\u06da\u06e8\u06d7\u06e4\u06e1\u06e4\u06eb\u06db\u06d6\u06e0\u06e4\u06dc\u06e2\u06d9\u06e2\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e2\u06da\u06e6\u06da\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06e4\u06eb\u06e4\u06d9\u06e4";
        // As in typeCount, only the case that returns leaves this loop. The other cases just swap
        // the state string.
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x374 ^ 0x3aa ^ 0xe971bd66) {
                case -1907142503:
                    // position is passed on without a bounds check, so its range is whatever
                    // fileList.getType accepts.
                    return fileList.getType(position);
                case -1693647811:
                    s = "\u06e2\u06db\u06da\u06e6\u06e4\u06d7\u06db\u06e7\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e6\u06dc\u06e2\u06e5\u06d7\u06e6\u06dc\u06e5\u06da\u06d9\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06d8\u06df\u06e7\u06e8\u06dc\u06e7\u06eb\u06e4\u06d7\u06e2\u06eb\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case 1667186777:
                    s = "\u06d6\u06e7\u06df\u06d8\u06ec\u06dc\u06e7\u06e2\u06e0\u06ec\u06dc\u06db\u06e0\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06db\u06ec\u06e6\u06ec\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06db\u06d9\u06d9\u06e6\u06e4\u06e5\u06e8\u06db\u06e8\u06d9\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setHolder(ItemClickListener listener) {
        String s = "\u06db\u06d6\u06eb\u06e5\u06d8\u06db\u06d8\u06ec\u06da\u06e1\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d7\u06d6\u06db\u06e4\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06dc\u06e2\u06d6";
        // Like the other methods, this exits only through the case that returns. The assignment
        // happens in a separate case before that.
        while (true) {
            switch (s.hashCode() ^ 0x26f ^ 0xe3 ^ 0x191 ^ 0x5e018191) {
                case -1459826862:
                    s = "\u06e6\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06e6\u06e7\u06d8\u06dc\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06e1\u06e4\u06e1\u06d9\u06df\u06dc\u06dc\u06d9\u06e5\u06d8\u06d7\u06e4\u06dc\u06e4\u06e6\u06d9\u06eb\u06d8\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case -58595913:
                    return;
                case 1369205331:
                    // The listener is stored as given, null included, and replaces any earlier
                    // one.
                    holder = listener;
                    s = "\u06df\u06d8\u06d6\u06d8\u06e1\u06e1\u06e8\u06d6\u06e2\u06e7\u06e1\u06e8\u06d9\u06d7\u06e2\u06d6\u06e8\u06e2\u06e0\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e4\u06d6\u06e6\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06e7\u06e6\u06d8\u06e5\u06e1\u06ec\u06d6\u06e4\u06e0\u06ec\u06e7\u06db";
                    continue;
                case 1500786777:
                    s = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06e6\u06d7\u06e7\u06e1\u06e6\u06e4\u06df\u06e4\u06db\u06da\u06df\u06d8\u06d7\u06e1\u06eb\u06e8\u06d8\u06d9\u06e6\u06dc\u06e2\u06d9\u06d8\u06da\u06d6\u06d8\u06d9\u06df\u06e0\u06da\u06db\u06e7\u06df\u06db\u06e7\u06dc\u06e7\u06e4\u06e2\u06eb\u06e6\u06da\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    
}
